/*
 * Builds navigation requests for leaving the search screen. Each factory returns a NavDirections
 * that pairs an action id with an argument Bundle, which a caller hands to a NavController. The
 * service-details action is built here, and every other factory passes its arguments unchanged to
 * NavigationHomeDirections. The private constructor leaves the companion object as the only way
 * in.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R

class SearchFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same three ids compare equal and print their
   * values.
   */
  public data class ActionNavigationSearchToNavigationServiceDetails(
    public val subCategoryId: Int,
    public val serviceId: Int,
    public val subServiceId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_navigation_search_to_navigation_service_details

    /**
     * A fresh Bundle is built on every read. The keys must match the argument names the
     * destination declares, or the receiving screen won't find them; for example, (3, 7, 0) yields
     * subCategoryId=3, serviceId=7, subServiceId=0.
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
      subTitle: String
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title,
        subTitle)

    /**
     * The default "0" applies only when the argument is omitted; an explicit null is forwarded as
     * null.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * Both defaults are a single space, not an empty string.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    /**
     * This is the only factory that builds its directions locally instead of delegating.
     */
    public fun actionNavigationSearchToNavigationServiceDetails(
      subCategoryId: Int,
      serviceId: Int,
      subServiceId: Int
    ): NavDirections =
        ActionNavigationSearchToNavigationServiceDetails(subCategoryId, serviceId, subServiceId)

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
      showPay: Boolean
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
