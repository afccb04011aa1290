/*
 * Builds navigation actions for the finance screen by passing each call to the same-named builder
 * in NavigationHomeDirections with its arguments unchanged. The private constructor means the
 * companion object is the only way in. Each function returns a NavDirections that can be given to
 * NavController.navigate.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class FinanceFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title,
        subTitle)

    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    /**
     * shouldNavigate is forwarded as-is along with the order id.
     */
    fun actionToContactFragment(
      orderId: Long,
      shouldNavigate: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * Price and currency travel as strings, and showPay decides the value of the invoice screen's
     * pay flag.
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
     * clientId defaults to the string "0", and an explicit null is forwarded unchanged.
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
     * Both url and title default to a single space rather than an empty string.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
