/*
 * Carries the single required orderId for the order details screen between a Bundle or
 * SavedStateHandle and a typed value. The two to-methods write it under the key "orderId", and the
 * two from-methods read that same key back, so both sides must agree on the string. With no
 * default value, a missing key throws IllegalArgumentException.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OrderDetailsFragmentArgs(
  val orderId: Long
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("orderId", this.orderId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __orderId : Long
      // Bundle.getLong returns 0 for an absent key, so containsKey is what tells a missing
      // argument apart from an order id of 0.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getLong("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
      val __orderId : Long?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        // The key can be present but hold null, and that is rejected because orderId is a non-null
        // Long.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderId)
    }
  }
}
