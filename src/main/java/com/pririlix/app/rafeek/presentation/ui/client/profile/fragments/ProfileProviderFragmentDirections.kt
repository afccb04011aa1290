/*
 * Lists the navigation actions reachable from the provider profile screen. Each function passes
 * its arguments unchanged to the builder of the same name in NavigationHomeDirections, so every
 * destination here is an action shared with other screens. The private constructor leaves the
 * companion functions as the only entry point. Callers hand the returned NavDirections to a
 * NavController, so any change to a parameter list here has to stay in step with the builder it
 * calls.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

class ProfileProviderFragmentDirections private constructor() {
  companion object {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label, title, subTitle)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment(
        )

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToNotificationsFragment(): NavDirections =
        NavigationHomeDirections.actionToNotificationsFragment()

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToPortfolio(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToPortfolio(providerId)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToProfileUpdateFragment(): NavDirections =
        NavigationHomeDirections.actionToProfileUpdateFragment()

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()
  }
}
