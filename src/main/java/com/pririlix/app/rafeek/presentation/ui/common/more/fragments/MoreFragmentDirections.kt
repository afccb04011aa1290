/*
 * Builds navigation actions by forwarding every call, with the same arguments in the same order,
 * to NavigationHomeDirections. Destinations and argument handling therefore live in those shared
 * actions. The private constructor leaves the companion object as the only entry point. Each
 * function returns a NavDirections value and does not navigate by itself.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.fragments

import androidx.navigation.NavDirections

import com.pririlix.app.rafeek.NavigationHomeDirections

class MoreFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title,
        subTitle)

    /**
     * With no argument, the string "0" is forwarded as the client id; an explicit null is also
     * accepted and passed on as is.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * Both defaults are a single space rather than an empty string, and they are forwarded
     * unchanged.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    fun actionToAddressPicker(): NavDirections =
        NavigationHomeDirections.actionToAddressPicker()

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections =
        NavigationHomeDirections.actionToFinanceFragment()

    /**
     * Price and currency travel as strings next to the order id, and showPay is passed through
     * untouched.
     */
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections
        .actionToInvoiceFragment(orderId, orderPrice, orderCurrency, showPay)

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

    fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    fun actionToSearchFragment(): NavDirections =
        NavigationHomeDirections.actionToSearchFragment()
  }
}
