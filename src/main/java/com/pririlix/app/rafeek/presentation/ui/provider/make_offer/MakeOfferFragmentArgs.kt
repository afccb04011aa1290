/*
 * Holds the make-offer screen's two required arguments, orderId and currency, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "orderId" and "currency". Both readers
 * throw IllegalArgumentException when a key is absent or currency is null, so every instance built
 * by them holds both values.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MakeOfferFragmentArgs(
  val orderId: Long,
  val currency: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("orderId", this.orderId)
    result.putString("currency", this.currency)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["orderId"] = this.orderId
    result["currency"] = this.currency
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MakeOfferFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any values are read.
      bundle.classLoader = MakeOfferFragmentArgs::class.java.classLoader
      val __orderId : Long
      // The key's presence is checked first, because getLong returns 0 for a missing key and that
      // would otherwise go through silently.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getLong("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
        // A key that is present but holds a null string is rejected just like a missing key.
        if (__currency == null) {
          throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return MakeOfferFragmentArgs(__orderId, __currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MakeOfferFragmentArgs {
      // Declared as Long? because reading from the handle yields a nullable value, which the
      // Bundle path, using getLong, never does. A stored null is therefore rejected explicitly
      // below.
      val __orderId : Long?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle["currency"]
        if (__currency == null) {
          throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
      }
      return MakeOfferFragmentArgs(__orderId, __currency)
    }
  }
}
