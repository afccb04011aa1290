/*
 * Gives the notifications screen a fixed set of navigation actions. Each one passes its arguments
 * unchanged to the factory of the same name on NavigationHomeDirections and returns that factory's
 * NavDirections. None of them keeps any state. The private constructor means callers use only the
 * companion functions and never create an instance.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class NotificationsFragmentDirections private constructor() {
  companion object {
    /**
     * The three strings go to the shared action in the same order: label, then title, then
     * subTitle.
     */
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    /**
     * The order id and the shouldNavigate flag pass through unchanged to the shared contact
     * action.
     */
    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * The order id, price, currency and pay flag are passed through in the order given.
     */
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice, orderCurrency, showPay)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    fun actionToPortfolio(providerId: Long): NavDirections = NavigationHomeDirections.actionToPortfolio(providerId)

    /**
     * When the caller leaves out the client id, "0" is sent, and a caller may also pass null.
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
     * When the caller leaves out the url or the title, a single space is sent in its place.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
