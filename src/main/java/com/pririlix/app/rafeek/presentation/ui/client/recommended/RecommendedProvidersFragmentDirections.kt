/*
 * Lists the navigation actions that the recommended-providers screen can fire. Each function hands
 * its arguments unchanged to the matching NavigationHomeDirections action, so the destinations and
 * the way arguments are bundled are set there, not here. The private constructor leaves the
 * companion functions as the only entry point, called as
 * RecommendedProvidersFragmentDirections.actionToX(...).
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class RecommendedProvidersFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    /**
     * The clientId may be null; when it is omitted, the string "0" is sent.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * Both url and title fall back to a single-space string when the caller omits them.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    /**
     * The orderId and shouldNavigate flag are forwarded exactly as given; nothing here interprets
     * them.
     */
    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * The price and currency travel as strings, so any formatting must happen before this call.
     */
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice, orderCurrency,
        showPay)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToPortfolio(providerId)

    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    fun actionToProfileUpdateFragment(): NavDirections =
        NavigationHomeDirections.actionToProfileUpdateFragment()

    /**
     * This lets the screen open itself again for a different orderId, which the new instance reads
     * back through RecommendedProvidersFragmentArgs.
     */
    fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()
  }
}
