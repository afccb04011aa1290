/*
 * Supplies the navigation actions that lead away from the service details screen. The one action
 * of its own is the nested data class that goes to add-order details. It carries a service id and
 * an IntArray of chosen sub-service ids, and exposes them as a Bundle under the keys
 * "selectedService" and "selectedSubServices". Every other companion function passes its arguments
 * unchanged to NavigationHomeDirections, so shared destinations are reached through the same
 * action objects from this screen. The private constructor leaves the companion as the only way
 * in.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import java.util.Arrays

class ServiceDetailsFragmentDirections private constructor() {
  data class ActionNavigationServiceDetailsToNavigationAddOrderDetails(
    public val selectedService: Int,
    public val selectedSubServices: IntArray,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_navigation_service_details_to_navigation_add_order_details

    /**
     * The getter builds a fresh Bundle each time arguments is read. The receiving screen must read
     * these two key names.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("selectedService", this.selectedService)
        result.putIntArray("selectedSubServices", this.selectedSubServices)
        return result
      }

    /**
     * Arrays.hashCode hashes the array by its contents rather than its identity. For example,
     * selectedService 2 with an empty array gives 31 * 2 + 1 = 63.
     */
    public override fun hashCode(): Int {
      var result = selectedService
      result = 31 * result + Arrays.hashCode(selectedSubServices)
      return result
    }

    /**
     * Arrays.toString prints the elements, for example "[4, 5]", instead of the array's identity
     * string.
     */
    public override fun toString(): String = buildString {
      append("ActionNavigationServiceDetailsToNavigationAddOrderDetails(")
      append("selectedService=")
      append(selectedService)
      append(", ")
      append("selectedSubServices=")
      append(Arrays.toString(selectedSubServices))
      append(")")
    }
  }

  companion object {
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

    /**
     * Defaults clientId to the string "0". It also accepts null and passes it on unchanged.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    public fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    public fun actionToProfileUpdateFragment(): NavDirections =
        NavigationHomeDirections.actionToProfileUpdateFragment()

    public fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    public fun actionToSearchFragment(): NavDirections =
        NavigationHomeDirections.actionToSearchFragment()

    /**
     * Both url and title default to a single space, not an empty string.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections {
      return NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)
    }

    /**
     * Returns the nested action typed as NavDirections, keeping the sub-service ids in the order
     * they were given.
     */
    public fun actionNavigationServiceDetailsToNavigationAddOrderDetails(
      selectedService: Int,
      selectedSubServices: IntArray,
    ): NavDirections =
        ActionNavigationServiceDetailsToNavigationAddOrderDetails(selectedService,
        selectedSubServices)
  }
}
