/*
 * Lists the navigation actions reachable from the order details screen, grouped under a companion
 * object; the private constructor leaves that companion as the only way in. Every method hands its
 * arguments unchanged to the same-named action in NavigationHomeProviderDirections and returns its
 * NavDirections, so each destination and argument list is defined by that provider home graph.
 * Callers pass the result to a NavController to move to the destination.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeProviderDirections

class OrderDetailsFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections =
        NavigationHomeProviderDirections.actionToConfirmationFragment(label, title,
        subTitle)

    fun actionToMakeInvoiceFragment(
      clientCurrency: String,
      clientName: String,
      clientMobile: String,
      orderId: Long
    ): NavDirections =
        NavigationHomeProviderDirections.actionToMakeInvoiceFragment(clientCurrency,
        clientName, clientMobile, orderId)

    /**
     * When the caller omits clientId, the string "0" is sent. An explicit null is also allowed and
     * is passed through as null.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeProviderDirections.actionToProfileClient(clientId)

    /**
     * Both url and title default to a single space rather than an empty string, and that is what
     * the web view screen receives when they are left out.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeProviderDirections.actionToWebViewFragment(url, title)

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeProviderDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections =
        NavigationHomeProviderDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    fun actionToMakeOfferFragment(orderId: Long, currency: String): NavDirections =
        NavigationHomeProviderDirections.actionToMakeOfferFragment(orderId, currency)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeProviderDirections.actionToNotificationsFragment()

    /**
     * Opens another order details screen for the given id; the id reaches it through
     * OrderDetailsFragmentArgs.
     */
    fun actionToOrderDetailsFragment(orderId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToOrderDetailsFragment(orderId)

    fun actionToOrdersFragment(): NavDirections =
        NavigationHomeProviderDirections.actionToOrdersFragment()

    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToPortfolio(providerId)

    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToProfileProvider(providerId)
  }
}
