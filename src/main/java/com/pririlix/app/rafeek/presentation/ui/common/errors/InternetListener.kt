/*
 * Callback that InternetErrorDialogFragment invokes through BaseActivity.internetListener once a
 * network becomes available again.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

interface InternetListener {
    fun onTryAgain()
}
