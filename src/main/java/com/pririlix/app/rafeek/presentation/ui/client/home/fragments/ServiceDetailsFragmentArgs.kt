/*
 * Holds the three required integer ids for the service details screen: subCategoryId, serviceId
 * and subServiceId. It converts them to and from a Bundle or a SavedStateHandle under keys that
 * match the property names. The two writers and the two readers spell out the same three key
 * strings, so renaming a key means changing it in all four places. Both readers check the keys in
 * the order subCategoryId, serviceId, subServiceId and throw IllegalArgumentException at the first
 * one that is absent, because no argument has a default.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceDetailsFragmentArgs(
  val subCategoryId: Int,
  val serviceId: Int,
  val subServiceId: Int,
) : NavArgs {
  /**
   * Prints the fields in constructor order, so ids 3, 7 and 9 give
   * "ServiceDetailsFragmentArgs(subCategoryId=3, serviceId=7, subServiceId=9)".
   */
  override fun toString(): String = buildString {
    append("ServiceDetailsFragmentArgs(")
    append("subCategoryId=")
    append(subCategoryId)
    append(", serviceId=")
    append(serviceId)
    append(", subServiceId=")
    append(subServiceId)
    append(")")
  }

  /**
   * Builds a new Bundle on each call, using exactly the keys that fromBundle reads back.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("subCategoryId", this.subCategoryId)
    result.putInt("serviceId", this.serviceId)
    result.putInt("subServiceId", this.subServiceId)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, and its keys must agree with fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("subCategoryId", this.subCategoryId)
    result.set("serviceId", this.serviceId)
    result.set("subServiceId", this.subServiceId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceDetailsFragmentArgs {
      // Points the bundle at this class's class loader before any key is read.
      bundle.classLoader = ServiceDetailsFragmentArgs::class.java.classLoader
      val __subCategoryId : Int
      // The containsKey check matters because Bundle.getInt returns 0 for an absent key, so a
      // missing id would otherwise pass silently as 0.
      if (bundle.containsKey("subCategoryId")) {
        __subCategoryId = bundle.getInt("subCategoryId")
      } else {
        throw IllegalArgumentException("Required argument \"subCategoryId\" is missing and does not have an android:defaultValue")
      }
      val __serviceId : Int
      if (bundle.containsKey("serviceId")) {
        __serviceId = bundle.getInt("serviceId")
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __subServiceId : Int
      if (bundle.containsKey("subServiceId")) {
        __subServiceId = bundle.getInt("subServiceId")
      } else {
        throw IllegalArgumentException("Required argument \"subServiceId\" is missing and does not have an android:defaultValue")
      }
      return ServiceDetailsFragmentArgs(__subCategoryId, __serviceId, __subServiceId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceDetailsFragmentArgs {
      val __subCategoryId : Int?
      if (savedStateHandle.contains("subCategoryId")) {
        // The handle's get yields Int?, so a key that is present but holds null is rejected
        // separately from a key that is missing.
        __subCategoryId = savedStateHandle["subCategoryId"]
        if (__subCategoryId == null) {
          throw IllegalArgumentException("Argument \"subCategoryId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subCategoryId\" is missing and does not have an android:defaultValue")
      }
      val __serviceId : Int?
      if (savedStateHandle.contains("serviceId")) {
        __serviceId = savedStateHandle["serviceId"]
        if (__serviceId == null) {
          throw IllegalArgumentException("Argument \"serviceId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
      }
      val __subServiceId : Int?
      if (savedStateHandle.contains("subServiceId")) {
        __subServiceId = savedStateHandle["subServiceId"]
        if (__subServiceId == null) {
          throw IllegalArgumentException("Argument \"subServiceId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subServiceId\" is missing and does not have an android:defaultValue")
      }
      // Each null case has already thrown by this point, so the Int? locals are smart-cast to Int
      // for the constructor.
      return ServiceDetailsFragmentArgs(__subCategoryId, __serviceId, __subServiceId)
    }
  }
}
