/*
 * Turns the one required orderId argument into a Bundle or SavedStateHandle and back, always under
 * the key "orderId". The to methods write the value, and the from methods in the companion read
 * the same key. A reader throws IllegalArgumentException instead of building an object without the
 * value.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OffersFragmentArgs(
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
        fun fromBundle(bundle: Bundle): OffersFragmentArgs {
            // Gives the bundle this class's class loader before it is read.
            bundle.classLoader = OffersFragmentArgs::class.java.classLoader
            val __orderId : Long
            // The key is checked first because getLong returns 0 for a missing key, which would
            // hide a missing argument.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return OffersFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffersFragmentArgs {
            val __orderId : Long?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                // A SavedStateHandle can hold null under a key, and a null here cannot become a
                // Long.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return OffersFragmentArgs(__orderId)
        }
    }
}
