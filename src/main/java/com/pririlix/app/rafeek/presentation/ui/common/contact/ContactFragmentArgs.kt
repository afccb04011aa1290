/*
 * Carries the contact screen's two navigation arguments, an order id and a navigate flag, and
 * converts them to and from a Bundle or a SavedStateHandle. Both writers store the values under
 * the fixed keys "orderId" and "shouldNavigate", and both readers look up those same keys, so a
 * key renamed on one side only makes the read throw. The readers treat both arguments as required
 * and throw IllegalArgumentException instead of falling back to a default.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ContactFragmentArgs(
    val orderId: Long,
    val shouldNavigate: Boolean
) : NavArgs {
    /**
     * Stores both values as primitives, so fromBundle can read the result back into an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putBoolean("shouldNavigate", this.shouldNavigate)
        return result
    }

    /**
     * Stores both values boxed in a new handle, so fromSavedStateHandle can read them back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        result.set("shouldNavigate", this.shouldNavigate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactFragmentArgs {
            bundle.setClassLoader(ContactFragmentArgs::class.java.classLoader)
            val tmpOrderId : Long
            // The key check is needed because getLong returns 0 for a missing key, which could not
            // be told apart from a real order id of 0.
            if (bundle.containsKey("orderId")) {
                tmpOrderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val tmpShouldNavigate : Boolean
            // getBoolean returns false for a missing key, so only the key check tells a missing
            // flag from a false one.
            if (bundle.containsKey("shouldNavigate")) {
                tmpShouldNavigate = bundle.getBoolean("shouldNavigate")
            } else {
                throw IllegalArgumentException("Required argument \"shouldNavigate\" is missing and does not have an android:defaultValue")
            }
            return ContactFragmentArgs(tmpOrderId, tmpShouldNavigate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactFragmentArgs {
            val tmpOrderId : Long?
            if (savedStateHandle.contains("orderId")) {
                // The handle can hold an explicit null under a present key, so a null is rejected
                // separately, since the field is non-null.
                tmpOrderId = savedStateHandle.get<Long?>("orderId")
                if (tmpOrderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val tmpShouldNavigate : Boolean?
            if (savedStateHandle.contains("shouldNavigate")) {
                tmpShouldNavigate = savedStateHandle.get<Boolean?>("shouldNavigate")
                if (tmpShouldNavigate == null) {
                    throw IllegalArgumentException("Argument \"shouldNavigate\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shouldNavigate\" is missing and does not have an android:defaultValue")
            }
            // Both values are smart-cast to non-null here because every null or missing case threw
            // above.
            return ContactFragmentArgs(tmpOrderId, tmpShouldNavigate)
        }
    }
}
