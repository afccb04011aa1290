/*
 * Holds the one required orderId argument for the recommended-providers screen. It converts that
 * argument to and from a Bundle or a SavedStateHandle, always under the key "orderId". Both read
 * paths throw IllegalArgumentException when the key is absent, so every caller must supply an
 * order id.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RecommendedProvidersFragmentArgs(
  val orderId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("orderId", this.orderId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderId", this.orderId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecommendedProvidersFragmentArgs {
      bundle.setClassLoader(RecommendedProvidersFragmentArgs::class.java.classLoader)
      val __orderId : Long
      // Checking the key first matters because getLong returns 0 for a missing key, which would
      // otherwise pass silently as order 0.
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getLong("orderId")
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return RecommendedProvidersFragmentArgs(__orderId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RecommendedProvidersFragmentArgs {
      val __orderId : Long?
      if (savedStateHandle.contains("orderId")) {
        __orderId = savedStateHandle["orderId"]
        // The key can be present but hold null, which the non-null Long field cannot take, so this
        // case is rejected separately from a missing key.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
      }
      return RecommendedProvidersFragmentArgs(__orderId)
    }
  }
}
