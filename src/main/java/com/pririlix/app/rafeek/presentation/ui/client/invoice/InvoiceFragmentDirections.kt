/*
 * Offers the navigation actions reachable from the invoice screen as functions on a companion
 * object, each returning a NavDirections. Every function forwards its arguments unchanged to the
 * function of the same name on NavigationHomeDirections. The private constructor means callers
 * only use InvoiceFragmentDirections.actionTo…() and never create an instance. Defaults declared
 * here apply only when a caller leaves the argument out.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class InvoiceFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * Takes the same four parameters, in the same order, as the InvoiceFragmentArgs constructor.
     */
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToPortfolio(providerId)

    /**
     * An explicit null is forwarded as null; the "0" default is used only when the argument is
     * omitted entirely.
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
     * Both parameters are non-null, so a caller can omit them but cannot pass null.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
