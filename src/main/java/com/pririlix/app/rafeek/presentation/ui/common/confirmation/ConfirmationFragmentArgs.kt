/*
 * Holds the three required string arguments of the confirmation screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the fixed keys "label", "title" and
 * "subTitle", so writers and readers must keep these spellings in step. Each reader checks the
 * keys in the order label, title, subTitle and throws IllegalArgumentException at the first one
 * that fails. A key that is absent and a key stored with a null value both fail, each with its own
 * message. Being a data class, two instances with equal strings compare equal.
 */
package com.pririlix.app.rafeek.presentation.ui.common.confirmation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmationFragmentArgs(
    val label: String,
    val title: String,
    val subTitle: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("label", this.label)
        result.putString("title", this.title)
        result.putString("subTitle", this.subTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("label", this.label)
        result.set("title", this.title)
        result.set("subTitle", this.subTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmationFragmentArgs {
            // The class loader is set before any read, so unparceling of the bundle uses this
            // class's loader.
            bundle.classLoader = ConfirmationFragmentArgs::class.java.classLoader
            // containsKey tells an absent key apart from a key present with a null value. For
            // example, a bundle holding "label" mapped to null fails with the non-null message,
            // while a bundle without "label" fails with the missing-argument message.
            val __label : String?
            if (bundle.containsKey("label")) {
                __label = bundle.getString("label")
                if (__label == null) {
                    throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __subTitle : String?
            if (bundle.containsKey("subTitle")) {
                __subTitle = bundle.getString("subTitle")
                if (__subTitle == null) {
                    throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subTitle\" is missing and does not have an android:defaultValue")
            }
            // After the three checks the values are known to be non-null, which lets the nullable
            // locals be passed to the non-null constructor parameters.
            return ConfirmationFragmentArgs(__label, __title, __subTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmationFragmentArgs {
            val __label : String?
            if (savedStateHandle.contains("label")) {
                __label = savedStateHandle["label"]
                if (__label == null) {
                    throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __subTitle : String?
            if (savedStateHandle.contains("subTitle")) {
                __subTitle = savedStateHandle["subTitle"]
                if (__subTitle == null) {
                    throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subTitle\" is missing and does not have an android:defaultValue")
            }
            return ConfirmationFragmentArgs(__label, __title, __subTitle)
        }
    }
}
