/*
 * Builds the navigation actions for the offers screen. Each function passes its arguments
 * unchanged to the function of the same name in NavigationHomeDirections and returns the
 * NavDirections it gets back. All actions are in the companion, so callers use them without an
 * instance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers

import androidx.navigation.NavDirections

import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * The private constructor means the class can't be instantiated, so the companion functions are
 * its only use.
 */
class OffersFragmentDirections private constructor() {
  companion object {
    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title,
        subTitle)

    public fun actionToAddressPicker(): NavDirections =
        NavigationHomeDirections.actionToAddressPicker()

    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean):
        NavDirections = NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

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

    /**
     * If clientId is left out, "0" is passed on. An explicit null is still allowed and is passed
     * through as null.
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
     * If url or title is left out, a single-space string is sent, not an empty one.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
