/*
 * Builds navigation directions for leaving the client home screen, each pairing an action id with
 * a Bundle of arguments. The one nested data class handles the service-details action here,
 * putting three ints into a new Bundle under fixed keys. Every other companion factory forwards
 * its arguments unchanged to NavigationHomeDirections. The class holds no state.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R

/**
 * The private constructor blocks instances, so callers reach these directions only through the
 * companion functions.
 */
class HomeClientFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two instances built from the same three ids
   * compare equal.
   */
  public data class ActionNavigationHomeToNavigationServiceDetails(
    val subCategoryId: Int,
    val serviceId: Int,
    val subServiceId: Int
  ) : NavDirections {
    /**
     * The navigation component matches this id against an action declared in the navigation
     * resources.
     */
    public override val actionId: Int =
        R.id.action_navigation_home_to_navigation_service_details

    /**
     * The getter builds a fresh Bundle on each read, so editing one returned Bundle does not
     * change later reads. For example, ids 3, 7 and 0 yield a Bundle with three int entries under
     * these exact key strings, which the destination reads back by name.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("subCategoryId", this.subCategoryId)
        result.putInt("serviceId", this.serviceId)
        result.putInt("subServiceId", this.subServiceId)
        return result
      }
  }

  public companion object {
    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections =
        NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    /**
     * Leaving out the argument sends "0", while an explicit null is still passed through as null.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * Both defaults are a single space, not an empty string.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    /**
     * This is the only factory that builds its directions locally instead of forwarding to
     * NavigationHomeDirections.
     */
    public fun actionNavigationHomeToNavigationServiceDetails(
      subCategoryId: Int,
      serviceId: Int,
      subServiceId: Int,
    ): NavDirections = ActionNavigationHomeToNavigationServiceDetails(subCategoryId, serviceId,
        subServiceId)

    public fun actionToAddressPicker(): NavDirections =
        NavigationHomeDirections.actionToAddressPicker()

    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    public fun actionToFinanceFragment(): NavDirections =
        NavigationHomeDirections.actionToFinanceFragment()

    public fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    public fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    public fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    public fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToPortfolio(providerId)

    public fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    public fun actionToProfileUpdateFragment(): NavDirections =
        NavigationHomeDirections.actionToProfileUpdateFragment()

    public fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    public fun actionToSearchFragment(): NavDirections =
        NavigationHomeDirections.actionToSearchFragment()
  }
}
