/*
 * Holds the four values the invoice screen is opened with, and converts them to and from a Bundle
 * and a SavedStateHandle. Both pairs of methods use the same four string keys, so writing with
 * toBundle and reading with fromBundle (or the SavedStateHandle pair) gives back an equal
 * instance. Every key is required. The readers check orderId, orderPrice, orderCurrency and
 * showPay in that order and throw IllegalArgumentException at the first one that is absent or
 * null. Renaming a key in one writer without its reader breaks that round trip.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InvoiceFragmentArgs(
    val orderId: Long,
    val orderPrice: String,
    val orderCurrency: String,
    val showPay: Boolean
) : NavArgs {
    /**
     * Produces one entry per property; for example orderId 42, "150.00", "USD" and true become
     * four Bundle entries under the keys fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putString("orderPrice", this.orderPrice)
        result.putString("orderCurrency", this.orderCurrency)
        result.putBoolean("showPay", this.showPay)
        return result
    }

    /**
     * Uses the same keys as toBundle so that fromSavedStateHandle can read the result back; the
     * Long and Boolean are stored boxed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        result.set("orderPrice", this.orderPrice)
        result.set("orderCurrency", this.orderCurrency)
        result.set("showPay", this.showPay)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InvoiceFragmentArgs {
            // Gives the Bundle this class's class loader before any key is read, so that
            // unparcelling its contents uses it.
            bundle.classLoader = InvoiceFragmentArgs::class.java.classLoader
            val __orderId : Long
            // The containsKey check is what makes orderId required, because getLong returns 0 for
            // a missing key and an absent id would otherwise look like an id of 0.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __orderPrice : String?
            if (bundle.containsKey("orderPrice")) {
                __orderPrice = bundle.getString("orderPrice")
                // A key that is present but holds null, as after putString("orderPrice", null), is
                // rejected with its own message, separate from a missing key.
                if (__orderPrice == null) {
                    throw IllegalArgumentException("Argument \"orderPrice\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderPrice\" is missing and does not have an android:defaultValue")
            }
            val __orderCurrency : String?
            if (bundle.containsKey("orderCurrency")) {
                __orderCurrency = bundle.getString("orderCurrency")
                if (__orderCurrency == null) {
                    throw IllegalArgumentException("Argument \"orderCurrency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCurrency\" is missing and does not have an android:defaultValue")
            }
            val __showPay : Boolean
            // getBoolean returns false for a missing key, so without this check an absent showPay
            // would silently read as false.
            if (bundle.containsKey("showPay")) {
                __showPay = bundle.getBoolean("showPay")
            } else {
                throw IllegalArgumentException("Required argument \"showPay\" is missing and does not have an android:defaultValue")
            }
            // Any failed check throws before this point, so no partly filled instance is ever
            // returned.
            return InvoiceFragmentArgs(__orderId, __orderPrice, __orderCurrency, __showPay)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvoiceFragmentArgs {
            // The locals are nullable because the handle can hold a null even for Long and
            // Boolean, unlike a Bundle; that is why orderId and showPay get their own null checks
            // here.
            val __orderId : Long?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __orderPrice : String?
            if (savedStateHandle.contains("orderPrice")) {
                __orderPrice = savedStateHandle["orderPrice"]
                if (__orderPrice == null) {
                    throw IllegalArgumentException("Argument \"orderPrice\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderPrice\" is missing and does not have an android:defaultValue")
            }
            val __orderCurrency : String?
            if (savedStateHandle.contains("orderCurrency")) {
                __orderCurrency = savedStateHandle["orderCurrency"]
                if (__orderCurrency == null) {
                    throw IllegalArgumentException("Argument \"orderCurrency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCurrency\" is missing and does not have an android:defaultValue")
            }
            val __showPay : Boolean?
            if (savedStateHandle.contains("showPay")) {
                __showPay = savedStateHandle["showPay"]
                if (__showPay == null) {
                    throw IllegalArgumentException("Argument \"showPay\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showPay\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let the nullable locals smart-cast to the non-null constructor
            // parameter types.
            return InvoiceFragmentArgs(__orderId, __orderPrice, __orderCurrency, __showPay)
        }
    }
}
