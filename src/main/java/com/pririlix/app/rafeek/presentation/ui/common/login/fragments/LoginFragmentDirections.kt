/*
 * Builds the navigation action from login to verification, carrying the phone number and
 * confirmation token as arguments; instances come only from the companion factory.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.R

class LoginFragmentDirections private constructor() {
  data class NavigateFromLoginToVerification(
    public val telNo: String,
    public val confirmation: String,
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_from_login_to_verification

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, keyed by the property names.
        val result = Bundle()
        result.putString("telNo", this.telNo)
        result.putString("confirmation", this.confirmation)
        return result
      }
  }

  public companion object {
    public fun navigateFromLoginToVerification(telNo: String, confirmation: String): NavDirections
        = NavigateFromLoginToVerification(telNo, confirmation)
  }
}
