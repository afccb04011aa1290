/*
 * Carries the single navigation argument clientId to the profile screen. The value can be written
 * to and read back from both a Bundle and a SavedStateHandle under the key "clientId". When that
 * key is absent, "0" is used.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProfileClientFragmentArgs(
  val clientId: String? = "0",
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("clientId", this.clientId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("clientId", this.clientId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileClientFragmentArgs {
      bundle.setClassLoader(ProfileClientFragmentArgs::class.java.classLoader)
      val __clientId : String?
      if (bundle.containsKey("clientId")) {
        // A key that is present but holds null yields null here, unlike an absent key, which
        // yields "0".
        __clientId = bundle.getString("clientId")
      } else {
        __clientId = "0"
      }
      return ProfileClientFragmentArgs(__clientId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileClientFragmentArgs {
      val __clientId : String?
      if (savedStateHandle.contains("clientId")) {
        // This applies the same present-versus-absent rule as fromBundle, so both sources produce
        // matching args.
        __clientId = savedStateHandle["clientId"]
      } else {
        __clientId = "0"
      }
      return ProfileClientFragmentArgs(__clientId)
    }
  }
}
