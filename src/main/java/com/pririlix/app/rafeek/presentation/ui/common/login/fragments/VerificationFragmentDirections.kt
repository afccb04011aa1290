/*
 * Exposes the one navigation action from the verification screen back to login, with no arguments;
 * the private constructor leaves only the companion function.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pririlix.app.rafeek.R

class VerificationFragmentDirections private constructor() {
    companion object {
        fun actionFromVerificationToLogin(): NavDirections =
                ActionOnlyNavDirections(R.id.action_from_verification_to_login)
    }
}
