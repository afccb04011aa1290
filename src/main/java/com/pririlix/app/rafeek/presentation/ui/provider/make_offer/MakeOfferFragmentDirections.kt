/*
 * Builds the navigation actions available from the offer-making screen by forwarding every call,
 * arguments unchanged, to NavigationHomeProviderDirections. Each result is a NavDirections value
 * for that shared home-provider graph. No instance can be created, so callers use only the
 * companion functions.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeProviderDirections

class MakeOfferFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = NavigationHomeProviderDirections.actionToConfirmationFragment(label,
        title, subTitle)

    /**
     * Arguments are forwarded in this exact order, so callers must keep currency, name and mobile
     * aligned with the target's parameters.
     */
    fun actionToMakeInvoiceFragment(
      clientCurrency: String,
      clientName: String,
      clientMobile: String,
      orderId: Long
    ): NavDirections = NavigationHomeProviderDirections.actionToMakeInvoiceFragment(clientCurrency,
        clientName, clientMobile, orderId)

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeProviderDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = NavigationHomeProviderDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    /**
     * Can re-open this same screen with a different order id and currency.
     */
    fun actionToMakeOfferFragment(orderId: Long, currency: String): NavDirections =
        NavigationHomeProviderDirections.actionToMakeOfferFragment(orderId, currency)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeProviderDirections.actionToNotificationsFragment()

    fun actionToOrderDetailsFragment(orderId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToOrderDetailsFragment(orderId)

    fun actionToOrdersFragment(): NavDirections =
        NavigationHomeProviderDirections.actionToOrdersFragment()

    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToPortfolio(providerId)

    /**
     * The default is the string "0", not null. An explicit null is passed through as is.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeProviderDirections.actionToProfileClient(clientId)

    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeProviderDirections.actionToProfileProvider(providerId)

    /**
     * When url or title is omitted, each defaults to a single space.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeProviderDirections.actionToWebViewFragment(url, title)
  }
}
