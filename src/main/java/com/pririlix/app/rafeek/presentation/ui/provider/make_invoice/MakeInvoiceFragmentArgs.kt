/*
 * Carries the four values the invoice screen needs and converts them to and from the two
 * containers Android navigation uses, a Bundle and a SavedStateHandle. Each write method stores
 * every property under a key equal to its property name, and each companion read method looks up
 * those same keys, so a key string renamed on one side breaks the other. Reading is strict: an
 * absent key, or a present key holding null, throws IllegalArgumentException, and no value ever
 * gets a default. A round trip such as fromBundle(args.toBundle()) yields an instance equal to
 * args.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null, so the data class equality and copy cover every argument, and
 * the read methods must enforce that non-null rule themselves.
 */
data class MakeInvoiceFragmentArgs(
    val clientCurrency: String,
    val clientName: String,
    val clientMobile: String,
    val orderId: Long
) : NavArgs {
    /**
     * The strings go in with putString and orderId as a primitive long, which is why fromBundle
     * reads it back with getLong rather than a nullable getter.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("clientCurrency", this.clientCurrency)
        result.putString("clientName", this.clientName)
        result.putString("clientMobile", this.clientMobile)
        result.putLong("orderId", this.orderId)
        return result
    }

    /**
     * Here orderId is stored as a boxed Long, so fromSavedStateHandle reads it as Long? and has to
     * null-check it like the strings.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("clientCurrency", this.clientCurrency)
        result.set("clientName", this.clientName)
        result.set("clientMobile", this.clientMobile)
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MakeInvoiceFragmentArgs {
            // Set before any read so that, if the bundle came from a parcel, its contents are
            // unpacked with this class's loader.
            bundle.classLoader = MakeInvoiceFragmentArgs::class.java.classLoader
            val clientCurrency: String?
            if (bundle.containsKey("clientCurrency")) {
                clientCurrency = bundle.getString("clientCurrency")
                if (clientCurrency == null) {
                    throw IllegalArgumentException("Argument \"clientCurrency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientCurrency\" is missing and does not have an android:defaultValue")
            }
            val clientName: String?
            if (bundle.containsKey("clientName")) {
                clientName = bundle.getString("clientName")
                if (clientName == null) {
                    throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
            }
            val clientMobile: String?
            if (bundle.containsKey("clientMobile")) {
                clientMobile = bundle.getString("clientMobile")
                if (clientMobile == null) {
                    throw IllegalArgumentException("Argument \"clientMobile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientMobile\" is missing and does not have an android:defaultValue")
            }
            // orderId has no null check because getLong returns a primitive; this containsKey test
            // is its only guard, since getLong on an absent key would quietly return 0.
            if (bundle.containsKey("orderId")) {
                return MakeInvoiceFragmentArgs(
                    clientCurrency = clientCurrency,
                    clientName = clientName,
                    clientMobile = clientMobile,
                    orderId = bundle.getLong("orderId")
                )
            }
            // Reached only when the three strings are valid and orderId is absent.
            throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MakeInvoiceFragmentArgs {
            // Same checks in the same order as fromBundle, but values come back typed through get,
            // so no class loader step is needed.
            val clientCurrency: String?
            if (savedStateHandle.contains("clientCurrency")) {
                clientCurrency = savedStateHandle.get("clientCurrency")
                if (clientCurrency == null) {
                    throw IllegalArgumentException("Argument \"clientCurrency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientCurrency\" is missing and does not have an android:defaultValue")
            }
            val clientName: String?
            if (savedStateHandle.contains("clientName")) {
                clientName = savedStateHandle.get("clientName")
                if (clientName == null) {
                    throw IllegalArgumentException("Argument \"clientName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientName\" is missing and does not have an android:defaultValue")
            }
            val clientMobile: String?
            if (savedStateHandle.contains("clientMobile")) {
                clientMobile = savedStateHandle.get("clientMobile")
                if (clientMobile == null) {
                    throw IllegalArgumentException("Argument \"clientMobile\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientMobile\" is missing and does not have an android:defaultValue")
            }
            val orderId: Long?
            if (savedStateHandle.contains("orderId")) {
                orderId = savedStateHandle.get("orderId")
                // Unlike the Bundle path, a present orderId key can hold null here because the
                // value is boxed.
                if (orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            // Every local is smart-cast to non-null by the throws above, so the constructor
            // accepts them directly.
            return MakeInvoiceFragmentArgs(
                clientCurrency = clientCurrency,
                clientName = clientName,
                clientMobile = clientMobile,
                orderId = orderId
            )
        }
    }
}
