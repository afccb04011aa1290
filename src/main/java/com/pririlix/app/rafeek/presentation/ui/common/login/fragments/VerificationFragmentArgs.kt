/*
 * Carries the two required string arguments for the verification screen, telNo and confirmation,
 * and converts them to and from a Bundle or a SavedStateHandle using the same two keys. The
 * readers, fromBundle and fromSavedStateHandle, throw IllegalArgumentException when a key is
 * missing or holds null. A non-null value is never replaced by a default. A round trip such as
 * toBundle followed by fromBundle therefore gives back an equal instance.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerificationFragmentArgs(
    val telNo: String,
    val confirmation: String
) : NavArgs {
    /**
     * Writes both values under the exact keys that fromBundle reads, so the result can be passed
     * straight back to fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("telNo", this.telNo)
        result.putString("confirmation", this.confirmation)
        return result
    }

    /**
     * Uses the same keys as toBundle, which are the keys fromSavedStateHandle checks for.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("telNo", this.telNo)
        result.set("confirmation", this.confirmation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = VerificationFragmentArgs::class.java.classLoader
            val __telNo : String?
            if (bundle.containsKey("telNo")) {
                __telNo = bundle.getString("telNo")
                if (__telNo == null) {
                    throw IllegalArgumentException("Argument \"telNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"telNo\" is missing and does not have an android:defaultValue")
            }
            val __confirmation : String?
            if (bundle.containsKey("confirmation")) {
                __confirmation = bundle.getString("confirmation")
                if (__confirmation == null) {
                    throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            return VerificationFragmentArgs(__telNo, __confirmation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VerificationFragmentArgs {
            // Follows the same steps as fromBundle, checking presence with contains before it
            // reads each value through the handle's indexed get.
            val __telNo : String?
            if (savedStateHandle.contains("telNo")) {
                __telNo = savedStateHandle["telNo"]
                if (__telNo == null) {
                    throw IllegalArgumentException("Argument \"telNo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"telNo\" is missing and does not have an android:defaultValue")
            }
            val __confirmation : String?
            if (savedStateHandle.contains("confirmation")) {
                __confirmation = savedStateHandle["confirmation"]
                if (__confirmation == null) {
                    throw IllegalArgumentException("Argument \"confirmation\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"confirmation\" is missing and does not have an android:defaultValue")
            }
            return VerificationFragmentArgs(__telNo, __confirmation)
        }
    }
}
