/*
 * Gives named entry points for the navigation actions reachable from the invoice screen, each
 * returning a NavDirections that a caller hands to a NavController. Every method forwards its
 * parameters unchanged to the method of the same name on NavigationHomeProviderDirections, so the
 * destination and how arguments are packed are decided there, not here. The private constructor
 * leaves the companion as the only way to use the class.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice

import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.NavigationHomeProviderDirections

public class MakeInvoiceFragmentDirections private constructor() {
    public companion object {
        public fun actionToConfirmationFragment(
            label: String,
            title: String,
            subTitle: String
        ): NavDirections {
            return NavigationHomeProviderDirections.actionToConfirmationFragment(label, title, subTitle)
        }

        /**
         * Parameters match the properties of MakeInvoiceFragmentArgs in name, type and order.
         */
        public fun actionToMakeInvoiceFragment(
            clientCurrency: String,
            clientName: String,
            clientMobile: String,
            orderId: Long
        ): NavDirections {
            return NavigationHomeProviderDirections.actionToMakeInvoiceFragment(clientCurrency,
                clientName, clientMobile, orderId)
        }

        /**
         * shouldNavigate is passed through as given; this class attaches no meaning to it.
         */
        public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections {
            return NavigationHomeProviderDirections.actionToContactFragment(orderId, shouldNavigate)
        }

        public fun actionToInvoiceFragment(
            orderId: Long,
            orderPrice: String,
            orderCurrency: String,
            showPay: Boolean
        ): NavDirections {
            return NavigationHomeProviderDirections.actionToInvoiceFragment(orderId, orderPrice, orderCurrency,
                showPay)
        }

        public fun actionToMakeOfferFragment(orderId: Long, currency: String): NavDirections {
            return NavigationHomeProviderDirections.actionToMakeOfferFragment(orderId, currency)
        }

        public fun actionToNotificationsFragment(): NavDirections {
            return NavigationHomeProviderDirections.actionToNotificationsFragment()
        }

        public fun actionToOrderDetailsFragment(orderId: Long): NavDirections {
            return NavigationHomeProviderDirections.actionToOrderDetailsFragment(orderId)
        }

        public fun actionToOrdersFragment(): NavDirections {
            return NavigationHomeProviderDirections.actionToOrdersFragment()
        }

        public fun actionToPortfolio(providerId: Long): NavDirections {
            return NavigationHomeProviderDirections.actionToPortfolio(providerId)
        }

        /**
         * The "0" default applies only when the argument is omitted; because the type is nullable,
         * an explicit null is forwarded as null.
         */
        public fun actionToProfileClient(clientId: String? = "0"): NavDirections {
            return NavigationHomeProviderDirections.actionToProfileClient(clientId)
        }

        public fun actionToProfileProvider(providerId: Long): NavDirections {
            return NavigationHomeProviderDirections.actionToProfileProvider(providerId)
        }

        /**
         * The single-space defaults apply only when the caller leaves out url or title; any value
         * passed in is forwarded unchanged.
         */
        public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections {
            return NavigationHomeProviderDirections.actionToWebViewFragment(url, title)
        }
    }
}
