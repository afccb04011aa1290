/*
 * Exposes the home navigation graph's global actions from the address picker, so code on this
 * screen can build NavDirections by name. Each companion function passes its arguments unchanged
 * to the matching NavigationHomeDirections factory. The private constructor leaves the companion
 * as the only entry point.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class AddressPickerBottomSheetDirections private constructor() {
  public companion object {
    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    /**
     * A call without clientId passes the string "0" rather than null, though null is still
     * accepted.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * An omitted url or title defaults to a single space rather than an empty string.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    public fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    /**
     * Both orderId and shouldNavigate are required, with no defaults here.
     */
    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    public fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * Arguments are passed on in the same order; orderPrice and orderCurrency stay strings and are
     * not parsed here.
     */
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

    public fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()
  }
}
