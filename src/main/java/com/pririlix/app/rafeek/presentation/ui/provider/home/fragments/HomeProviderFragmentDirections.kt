/*
 * Gives the provider home fragment its own directions object by forwarding each call unchanged to
 * the matching global action in NavigationHomeProviderDirections. The private constructor leaves
 * the companion functions as the only entry point. Each function passes its arguments straight
 * through in the same order, so changing an argument means changing the navigation graph's action
 * along with this forwarder.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeProviderDirections

class HomeProviderFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections {
      return NavigationHomeProviderDirections.actionToConfirmationFragment(label, title, subTitle)
    }

    fun actionToMakeInvoiceFragment(
      clientCurrency: String,
      clientName: String,
      clientMobile: String,
      orderId: Long
    ): NavDirections {
      return NavigationHomeProviderDirections.actionToMakeInvoiceFragment(clientCurrency,
          clientName, clientMobile, orderId)
    }

    /**
     * With no argument the client id is "0"; an explicit null is passed on as is, since the
     * parameter is nullable.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections {
      return NavigationHomeProviderDirections.actionToProfileClient(clientId)
    }

    /**
     * Both defaults are a single space, so a caller can navigate without giving a URL or a title.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections {
      return NavigationHomeProviderDirections.actionToWebViewFragment(url, title)
    }

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections {
      return NavigationHomeProviderDirections.actionToContactFragment(orderId, shouldNavigate)
    }

    /**
     * showPay is only forwarded here; what it controls is up to the destination that receives it.
     */
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections {
      return NavigationHomeProviderDirections.actionToInvoiceFragment(orderId, orderPrice,
          orderCurrency, showPay)
    }

    fun actionToMakeOfferFragment(orderId: Long, currency: String): NavDirections {
      return NavigationHomeProviderDirections.actionToMakeOfferFragment(orderId, currency)
    }

    fun actionToNotificationsFragment(): NavDirections {
      return NavigationHomeProviderDirections.actionToNotificationsFragment()
    }

    fun actionToOrderDetailsFragment(orderId: Long): NavDirections {
      return NavigationHomeProviderDirections.actionToOrderDetailsFragment(orderId)
    }

    fun actionToOrdersFragment(): NavDirections {
      return NavigationHomeProviderDirections.actionToOrdersFragment()
    }

    fun actionToPortfolio(providerId: Long): NavDirections {
      return NavigationHomeProviderDirections.actionToPortfolio(providerId)
    }

    fun actionToProfileProvider(providerId: Long): NavDirections {
      return NavigationHomeProviderDirections.actionToProfileProvider(providerId)
    }
  }
}
