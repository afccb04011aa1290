/*
 * Builds the NavDirections objects that a NavController follows for each action out of one
 * navigation destination. Each nested data class pairs a fixed R.id action id with a getter that
 * copies its constructor values into a new Bundle under fixed string keys, and the companion
 * functions create these objects and return them typed as NavDirections. The getter builds a fresh
 * Bundle on every read, so editing a returned Bundle never changes the directions object. The two
 * actions with no arguments use ActionOnlyNavDirections instead of their own class.
 */
package com.pririlix.app.rafeek

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor keeps the outer class from being created, so callers use only the nested
 * classes and the companion functions.
 */
class NavigationHomeProviderDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same clientId are equal and have the same
   * hash code, and the same holds for the other nested classes.
   */
  data class ActionToProfileClient(
    val clientId: String? = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_profile_client

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null clientId is still written under the key, as a null value; the key is not left
        // out.
        result.putString("clientId", this.clientId)
        return result
      }
  }

  /**
   * Both values default to a single space, not an empty string, so a destination that reads them
   * gets " " when the caller passes nothing.
   */
  data class ActionToWebViewFragment(
    val url: String = " ",
    val title: String = " "
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_web_view_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        return result
      }
  }

  data class ActionToConfirmationFragment(
    val label: String,
    val title: String,
    val subTitle: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_confirmation_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("label", this.label)
        result.putString("title", this.title)
        result.putString("subTitle", this.subTitle)
        return result
      }
  }

  data class ActionToContactFragment(
    val orderId: Long,
    val shouldNavigate: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_contact_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Long and Boolean values are stored with typed puts, so the receiving side must read
        // them back as a Long and a Boolean under the same keys.
        result.putLong("orderId", this.orderId)
        result.putBoolean("shouldNavigate", this.shouldNavigate)
        return result
      }
  }

  /**
   * The price is passed and stored as a String, with no parsing or formatting here, so its text
   * format is whatever the caller supplies.
   */
  data class ActionToInvoiceFragment(
    val orderId: Long,
    val orderPrice: String,
    val orderCurrency: String,
    val showPay: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_invoice_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putString("orderPrice", this.orderPrice)
        result.putString("orderCurrency", this.orderCurrency)
        result.putBoolean("showPay", this.showPay)
        return result
      }
  }

  data class ActionToMakeOfferFragment(
    val orderId: Long,
    val currency: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_make_offer_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putString("currency", this.currency)
        return result
      }
  }

  data class ActionToMakeInvoiceFragment(
    val clientCurrency: String,
    val clientName: String,
    val clientMobile: String,
    val orderId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_make_invoice_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The order of the puts has no effect, because a Bundle looks values up by key.
        result.putString("clientCurrency", this.clientCurrency)
        result.putString("clientName", this.clientName)
        result.putString("clientMobile", this.clientMobile)
        result.putLong("orderId", this.orderId)
        return result
      }
  }

  data class ActionToOrderDetailsFragment(
    val orderId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_order_details_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
      }
  }

  data class ActionToPortfolio(
    val providerId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_portfolio

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("providerId", this.providerId)
        return result
      }
  }

  data class ActionToProfileProvider(
    val providerId: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_profile_provider

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("providerId", this.providerId)
        return result
      }
  }

  /**
   * Each factory with arguments forwards its parameters to the matching data class in the same
   * order.
   */
  companion object {
    /**
     * No arguments are attached, so the target destination receives an empty Bundle.
     */
    public fun actionToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notifications_fragment)

    public fun actionToOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_orders_fragment)

    /**
     * This default repeats the constructor's "0". Because the factory always passes clientId
     * explicitly, a call through this function uses this default, and the constructor's default
     * applies only when the class is built directly.
     */
    public fun actionToProfileClient(clientId: String? = "0"): NavDirections =
        ActionToProfileClient(clientId)

    /**
     * The defaults repeat the single-space defaults of ActionToWebViewFragment. A call through
     * this function uses these values, since it always passes both arguments.
     */
    public fun actionToWebViewFragment(url: String = " ", title: String = " "): NavDirections =
        ActionToWebViewFragment(url, title)

    public fun actionToConfirmationFragment(
      label: String,
      title: String,
      subTitle: String
    ): NavDirections = ActionToConfirmationFragment(label, title, subTitle)

    public fun actionToContactFragment(orderId: Long, shouldNavigate: Boolean): NavDirections =
        ActionToContactFragment(orderId, shouldNavigate)

    public fun actionToInvoiceFragment(
      orderId: Long,
      orderPrice: String,
      orderCurrency: String,
      showPay: Boolean
    ): NavDirections = ActionToInvoiceFragment(orderId, orderPrice, orderCurrency, showPay)

    public fun actionToMakeOfferFragment(orderId: Long, currency: String): NavDirections =
        ActionToMakeOfferFragment(orderId, currency)

    public fun actionToMakeInvoiceFragment(
      clientCurrency: String,
      clientName: String,
      clientMobile: String,
      orderId: Long
    ): NavDirections = ActionToMakeInvoiceFragment(clientCurrency, clientName, clientMobile, orderId)

    public fun actionToOrderDetailsFragment(orderId: Long): NavDirections =
        ActionToOrderDetailsFragment(orderId)

    public fun actionToPortfolio(providerId: Long): NavDirections =
        ActionToPortfolio(providerId)

    public fun actionToProfileProvider(providerId: Long): NavDirections =
        ActionToProfileProvider(providerId)
  }
}
