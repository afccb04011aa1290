/*
 * Holds the one required provider id argument for the provider profile screen and converts it to
 * and from the two containers Navigation uses, a Bundle and a SavedStateHandle. The writers and
 * the readers all use the same "providerId" key, so a value written by one side can be read back
 * by the matching reader. A missing key makes either reader throw IllegalArgumentException instead
 * of falling back to a default.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileProviderFragmentArgs(
    val providerId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("providerId", this.providerId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("providerId", this.providerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileProviderFragmentArgs {
            bundle.setClassLoader(ProfileProviderFragmentArgs::class.java.classLoader)
            // Declared without a value so that each branch below must either assign it or throw
            // before the constructor call.
            val __providerId : Long
            if (bundle.containsKey("providerId")) {
                // getLong returns 0 for an absent key, so presence is checked first and a missing
                // id fails instead of loading provider 0.
                __providerId = bundle.getLong("providerId")
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            return ProfileProviderFragmentArgs(__providerId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileProviderFragmentArgs {
            val __providerId : Long?
            if (savedStateHandle.contains("providerId")) {
                // The handle can hold an explicit null under the key, so the value is read as
                // Long? and a null is rejected rather than unboxed.
                __providerId = savedStateHandle["providerId"]
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"providerId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            return ProfileProviderFragmentArgs(__providerId)
        }
    }
}
