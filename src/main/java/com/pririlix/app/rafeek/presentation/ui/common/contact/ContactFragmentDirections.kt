/*
 * Lists the navigation actions the contact screen can start. Each one forwards its arguments
 * unchanged to the function of the same name on NavigationHomeDirections and returns the
 * NavDirections built there. Nothing is stored, so every call builds a fresh object.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * The private constructor allows no instances, so the actions can only be reached through the
 * companion.
 */
class ContactFragmentDirections private constructor() {
    companion object {
        fun actionToConfirmationFragment(
            label: String,
            title: String,
            subTitle: String): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(
            label, title, subTitle)

        fun actionToAddressPicker(): NavDirections = NavigationHomeDirections.actionToAddressPicker()

        /**
         * Takes the same pair of values that ContactFragmentArgs carries, so one contact screen
         * can open another for a different order.
         */
        fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
            NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

        fun actionToFinanceFragment(): NavDirections = NavigationHomeDirections.actionToFinanceFragment()

        fun actionToInvoiceFragment(
            orderId: Long,
            orderPrice: String,
            orderCurrency: String,
            showPay: Boolean): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId,
            orderPrice, orderCurrency, showPay)

        fun actionToNotificationsFragment(): NavDirections =
            NavigationHomeDirections.actionToNotificationsFragment()

        fun actionToOffersFragment(orderId: Long): NavDirections =
            NavigationHomeDirections.actionToOffersFragment(orderId)

        fun actionToPortfolio(providerId: Long): NavDirections =
            NavigationHomeDirections.actionToPortfolio(providerId)

        /**
         * Declared String? with a default of "0", so callers may omit the id or pass null, and
         * either value is forwarded as is.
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
         * Both parameters default to a single space rather than an empty string, and those
         * defaults are forwarded when callers leave them out.
         */
        fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
            NavigationHomeDirections.actionToWebViewFragment(url, title)
    }
}
