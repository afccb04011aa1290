/*
 * Supplies navigation actions for the client profile update screen. Every function is a one-line
 * delegate to the same-named function of NavigationHomeDirections, with its arguments forwarded
 * unchanged and in order. Nothing is stored and no instance can be made, so the companion object
 * is the only way in. Changing a parameter list in NavigationHomeDirections requires the same
 * change here.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * With the constructor private, only the companion members are usable.
 */
public class ProfileClientUpdateFragmentDirections private constructor() {
  public companion object {
    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String,
    ): NavDirections {
      return NavigationHomeDirections.actionToConfirmationFragment(label,
          title,
          subTitle)
    }

    public fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

    public fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

    /**
     * orderPrice and orderCurrency are both Strings forwarded by position, so mixing them up would
     * not be caught at compile time.
     */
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
     * Omitting clientId forwards "0", while passing null forwards null unchanged.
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
     * An omitted url or title each defaults to the one-space string " ", and that is what gets
     * forwarded.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        NavigationHomeDirections.actionToWebViewFragment(url, title)
  }
}
