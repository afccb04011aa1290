/*
 * Builds navigation actions for the client profile screen. Each call is forwarded to the matching
 * function of NavigationHomeDirections, with its arguments unchanged and in the same order, and
 * that function's NavDirections is returned. The class keeps no state and cannot be instantiated,
 * so callers reach these functions only through the companion object. Any change to an argument
 * list in NavigationHomeDirections has to be mirrored here.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
public class ProfileClientFragmentDirections private constructor() {
  public companion object {
    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections {
      // All three arguments are Strings passed by position, so swapping any two of them would
      // still compile.
      return NavigationHomeDirections.actionToConfirmationFragment(label,
          title,
          subTitle)
    }

    public fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    public fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    public fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean,
    ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId, orderPrice,
        orderCurrency, showPay)

    public fun actionToNotificationsFragment(): NavDirections = NavigationHomeDirections.actionToNotificationsFragment()

    public fun actionToOffersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToOffersFragment(orderId)

    public fun actionToPortfolio(providerId: Long): NavDirections = NavigationHomeDirections.actionToPortfolio(providerId)

    /**
     * Calling with no argument sends the string "0", while an explicit null is passed through as
     * null.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        NavigationHomeDirections.actionToProfileClient(clientId)

    public fun actionToProfileProvider(providerId: Long): NavDirections =
        NavigationHomeDirections.actionToProfileProvider(providerId)

    public fun actionToProfileUpdateFragment(): NavDirections = NavigationHomeDirections.actionToProfileUpdateFragment()

    public fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

    public fun actionToSearchFragment(): NavDirections = NavigationHomeDirections.actionToSearchFragment()

    /**
     * Both defaults are a single space, not an empty string, so a bare call forwards " " for both
     * url and title.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
