package com.pririlix.app.rafeek.presentation.ui.common.confirmation

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeDirections

/**
 * A private constructor means no instances exist, and every action is reached through the
 * companion object. Each function only forwards its arguments unchanged to the same-named action
 * in NavigationHomeDirections and returns the resulting NavDirections for a NavController to
 * navigate with. Default values declared here apply before forwarding, so callers that omit an
 * argument get these defaults whatever NavigationHomeDirections declares.
 */
class ConfirmationFragmentDirections private constructor() {
    companion object {
        /**
         * Takes the same three non-null strings that ConfirmationFragmentArgs reads as required
         * arguments.
         */
        fun actionToConfirmationFragment(
            label: String,
            title: String,
            subTitle: String,
        ): NavDirections = NavigationHomeDirections.actionToConfirmationFragment(label,
            title, subTitle)

        /**
         * The default "0" applies only when the argument is omitted. A caller that passes null
         * explicitly forwards null.
         */
        fun actionToProfileClient(clientId: String? = "0"): NavDirections =
            NavigationHomeDirections.actionToProfileClient(clientId)

        /**
         * Both defaults are a single space, not an empty string, so an omitted url or title is
         * still forwarded as a one-character value.
         */
        fun actionToWebViewFragment(url: String = " ", title: String = " "):
                NavDirections = NavigationHomeDirections.actionToWebViewFragment(url,
            title)

        fun actionToAddressPicker(): NavDirections =
            NavigationHomeDirections.actionToAddressPicker()

        fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
            NavigationHomeDirections.actionToContactFragment(orderId, shouldNavigate)

        fun actionToFinanceFragment(): NavDirections =
            NavigationHomeDirections.actionToFinanceFragment()

        /**
         * Price and currency are forwarded as strings exactly as given. No formatting or parsing
         * happens here.
         */
        fun actionToInvoiceFragment(
            orderId: Long,
            orderPrice: String,
            orderCurrency: String,
            showPay: Boolean,
        ): NavDirections = NavigationHomeDirections.actionToInvoiceFragment(orderId,
            orderPrice, orderCurrency, showPay)

        fun actionToNotificationsFragment(): NavDirections =
            NavigationHomeDirections.actionToNotificationsFragment()

        fun actionToOffersFragment(orderId: Long): NavDirections =
            NavigationHomeDirections.actionToOffersFragment(orderId)

        fun actionToPortfolio(providerId: Long): NavDirections =
            NavigationHomeDirections.actionToPortfolio(providerId)

        fun actionToProfileProvider(providerId: Long): NavDirections =
            NavigationHomeDirections.actionToProfileProvider(providerId)

        fun actionToProfileUpdateFragment(): NavDirections =
            NavigationHomeDirections.actionToProfileUpdateFragment()

        fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
            NavigationHomeDirections.actionToRecommendedProvidersFragment(orderId)

        fun actionToSearchFragment(): NavDirections =
            NavigationHomeDirections.actionToSearchFragment()
    }
}
