/*
 * Gives the portfolio screen the app-wide navigation actions: each function forwards its arguments
 * unchanged to the matching NavigationHomeDirections function and returns the NavDirections it
 * builds, ready to pass to a NavController. Nothing here holds state, and the private constructor
 * leaves the companion functions as the only way in.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class PortfolioFragmentDirections private constructor() {
  companion object {
    fun actionToAddressPicker(): NavDirections =
        NavigationHomeDirections.actionToAddressPicker()

    /**
     * Parameter order label, title, subTitle must match the target function, since all three are
     * plain strings and a swap would still compile.
     */
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title,
        subTitle)

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean):
        NavDirections = NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections =
        NavigationHomeDirections.actionToFinanceFragment()

    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToPortfolio(providerId)

    /**
     * When the caller omits clientId the string "0" is sent; the type also allows passing null
     * explicitly.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    fun actionToProfileUpdateFragment(): NavDirections =
        NavigationHomeDirections.actionToProfileUpdateFragment()

    fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()

    /**
     * Omitted url and title default to a single space, not an empty string.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
