/*
 * Holds the portfolio screen's one navigation argument, providerId, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "providerId". Both readers throw
 * IllegalArgumentException when the key is absent, since the argument has no default.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PortfolioFragmentArgs(
  val providerId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("providerId", this.providerId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("providerId", this.providerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PortfolioFragmentArgs {
      bundle.setClassLoader(PortfolioFragmentArgs::class.java.classLoader)
      val __providerId : Long
      // getLong alone would return 0 for a missing key, so without this check a missing argument
      // would silently become provider 0.
      if (bundle.containsKey("providerId")) {
        __providerId = bundle.getLong("providerId")
      } else {
        throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
      }
      return PortfolioFragmentArgs(__providerId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PortfolioFragmentArgs {
      val __providerId : Long?
      if (savedStateHandle.contains("providerId")) {
        __providerId = savedStateHandle["providerId"]
        // contains only proves the key exists; the stored value can still be null, which a Long
        // field cannot hold.
        if (__providerId == null) {
          throw IllegalArgumentException("Argument \"providerId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
      }
      return PortfolioFragmentArgs(__providerId)
    }
  }
}
