/*
 * Typed navigation actions for the home graph, each pairing a navigation action resource id with a
 * Bundle of its arguments, which a NavController reads when navigating. Actions that take
 * arguments are data classes that rebuild their Bundle from their properties on every read.
 * Actions without arguments use ActionOnlyNavDirections, whose Bundle is empty. The companion
 * object's factory functions wrap all of these constructors. Bundle keys must match the argument
 * names the target destination reads.
 */
package com.pririlix.app.rafeek

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor keeps this holder from being instantiated outside the class; only its
 * nested classes and companion are used.
 */
class NavigationHomeDirections private constructor() {
  data class ActionToRecommendedProvidersFragment(
    public val orderId: Long
  ) : NavDirections {
    /**
     * NavController resolves this navigation action resource id when navigate is called with this
     * object.
     */
    public override val actionId: Int = R.id.action_to_recommended_providers_fragment

    /**
     * A new Bundle is built on each access, so changes a caller makes to one returned Bundle never
     * show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
      }
  }

  data class ActionToOffersFragment(
    public val orderId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_offers_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
      }
  }

  /**
   * Carries a Boolean besides orderId, stored under the key shouldNavigate.
   */
  data class ActionToContactFragment(
    public val orderId: Long,
    public val shouldNavigate: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_contact_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putBoolean("shouldNavigate", this.shouldNavigate)
        return result
      }
  }

  data class ActionToConfirmationFragment(
    public val label: String,
    public val title: String,
    public val subTitle: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_confirmation_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("label", this.label)
        result.putString("title", this.title)
        result.putString("subTitle", this.subTitle)
        return result
      }
  }

  /**
   * Price and currency are passed as strings. For example, actionToInvoiceFragment(42, "10.00",
   * "USD", true) yields a Bundle with orderId 42L, orderPrice "10.00", orderCurrency "USD" and
   * showPay true.
   */
  data class ActionToInvoiceFragment(
    public val orderId: Long,
    public val orderPrice: String,
    public val orderCurrency: String,
    public val showPay: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_invoice_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putString("orderPrice", this.orderPrice)
        result.putString("orderCurrency", this.orderCurrency)
        result.putBoolean("showPay", this.showPay)
        return result
      }
  }

  /**
   * Both defaults are a single space rather than an empty string, so a call with no arguments puts
   * " " under url and under title.
   */
  data class ActionToWebViewFragment(
    public val url: String = " ",
    public val title: String = " "
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_web_view_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * clientId is nullable with a default of "0". Bundle.putString accepts null, so passing null
   * stores null under clientId rather than the default.
   */
  data class ActionToProfileClient(
    public val clientId: String? = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_profile_client

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        return result
      }
  }

  /**
   * Uses the same key providerId as ActionToPortfolio. The two differ only in action id.
   */
  data class ActionToProfileProvider(
    public val providerId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_profile_provider

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("providerId", this.providerId)
        return result
      }
  }

  data class ActionToPortfolio(
    public val providerId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_portfolio

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("providerId", this.providerId)
        return result
      }
  }

  /**
   * Factory functions callers pass to navigate. Each returns the NavDirections interface, not the
   * concrete data class.
   */
  public companion object {
    /**
     * No arguments are needed here, so ActionOnlyNavDirections supplies an empty Bundle.
     */
    public fun actionToAddressPicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_address_picker)

    public fun actionToFinanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_finance_fragment)

    public fun actionToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notifications_fragment)

    public fun actionToProfileUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_profile_update_fragment)

    public fun actionToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_search_fragment)

    public
        fun actionToRecommendedProvidersFragment(orderId: Long): NavDirections =
        ActionToRecommendedProvidersFragment(orderId)

    public  fun actionToOffersFragment(orderId: Long): NavDirections =
        ActionToOffersFragment(orderId)

    public
        fun actionToContactFragment(orderId: Long,
        shouldNavigate: Boolean): NavDirections = ActionToContactFragment(orderId,
        shouldNavigate)

    public  fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = ActionToConfirmationFragment(label, title, subTitle)

    public fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = ActionToInvoiceFragment(orderId, orderPrice, orderCurrency, showPay)

    /**
     * The parameter names differ from the Bundle keys: webViewUrl is stored under url and
     * pageTitle under title.
     */
    public  fun actionToWebViewFragment(webViewUrl: String = " ", pageTitle: String = " "): NavDirections
        = ActionToWebViewFragment(webViewUrl, pageTitle)

    public  fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        ActionToProfileClient(clientId)

    public  fun actionToProfileProvider(providerId: Long): NavDirections =
        ActionToProfileProvider(providerId)

    public  fun actionToPortfolio(providerId: Long): NavDirections =
        ActionToPortfolio(providerId)
  }
}
