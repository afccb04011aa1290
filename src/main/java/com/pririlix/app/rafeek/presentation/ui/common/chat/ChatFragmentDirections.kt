/*
 * Gives ChatFragment navigation actions that each pass their arguments unchanged to the same-named
 * function in NavigationHomeDirections and return its NavDirections. Callers can therefore reach
 * the home graph's actions through this fragment's name.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * The private constructor allows no instances, so every action is reached through the companion
 * object.
 */
class ChatFragmentDirections private constructor() {
  companion object {
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    /**
     * With no argument the id defaults to the string "0", while an explicit null is passed on as
     * null.
     */
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    /**
     * An omitted url or title defaults to a single space, not an empty string.
     */
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice, orderCurrency, showPay)

    fun actionToNotificationsFragment(): NavDirections = NavigationHomeDirections.actionToNotificationsFragment()

    fun actionToOffersFragment(orderId: Long): NavDirections = NavigationHomeDirections.actionToOffersFragment(orderId)

    fun actionToPortfolio(providerId: Long): NavDirections = NavigationHomeDirections.actionToPortfolio(providerId)

    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    fun actionToProfileUpdateFragment(): NavDirections = NavigationHomeDirections.actionToProfileUpdateFragment()

    fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()
  }
}
