/*
 * Turns the two inputs of a navigation destination into a typed object and back: a single service
 * id and an array of sub-service ids. The toBundle/fromBundle pair and the
 * toSavedStateHandle/fromSavedStateHandle pair must use the same string keys, so renaming a key in
 * one writer means renaming it in its reader. The readers never fall back to defaults; a missing
 * key or a stored null throws IllegalArgumentException. Each call builds a fresh container or
 * object, so no state is shared between calls.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Because this is a data class holding an IntArray, equals and hashCode compare the array by
 * reference. Two instances with service 3 and separate arrays both holding [1, 2] are therefore
 * not equal.
 */
data class AddOrderDetailsFragmentArgs(val selectedService: Int, val selectedSubServices: IntArray) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selectedService", this.selectedService)
    result.putIntArray("selectedSubServices", this.selectedSubServices)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedService", this.selectedService)
    result.set("selectedSubServices", this.selectedSubServices)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddOrderDetailsFragmentArgs {
      // The class loader is set before any read because Bundle uses it when unparcelling its
      // contents.
      bundle.classLoader = AddOrderDetailsFragmentArgs::class.java.classLoader
      val __selectedService : Int
      // This presence check is required: getInt returns 0 for an absent key, so a missing id would
      // be indistinguishable from a real service id 0.
      if (bundle.containsKey("selectedService")) {
        __selectedService = bundle.getInt("selectedService")
      } else {
        throw IllegalArgumentException("Required argument \"selectedService\" is missing and does not have an android:defaultValue")
      }
      val __selectedSubServices : IntArray?
      if (bundle.containsKey("selectedSubServices")) {
        __selectedSubServices = bundle.getIntArray("selectedSubServices")
        // The key is known to be present at this point, so a null here means a null was stored
        // explicitly.
        if (__selectedSubServices == null) {
          throw IllegalArgumentException("Argument \"selectedSubServices\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedSubServices\" is missing and does not have an android:defaultValue")
      }
      return AddOrderDetailsFragmentArgs(__selectedService, __selectedSubServices)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddOrderDetailsFragmentArgs {
      // The value is declared nullable so that a null stored in the handle is caught below instead
      // of being treated as an Int.
      val __selectedService : Int?
      if (savedStateHandle.contains("selectedService")) {
        __selectedService = savedStateHandle["selectedService"]
        if (__selectedService == null) {
          throw IllegalArgumentException("Argument \"selectedService\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedService\" is missing and does not have an android:defaultValue")
      }
      val __selectedSubServices : IntArray?
      if (savedStateHandle.contains("selectedSubServices")) {
        __selectedSubServices = savedStateHandle["selectedSubServices"]
        if (__selectedSubServices == null) {
          throw IllegalArgumentException("Argument \"selectedSubServices\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedSubServices\" is missing and does not have an android:defaultValue")
      }
      return AddOrderDetailsFragmentArgs(__selectedService, __selectedSubServices)
    }
  }
}
