package com.pririlix.app.rafeek.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.google.android.material.snackbar.Snackbar

/**
 * Uses the decor view's token, so this works whichever view has focus. HIDE_NOT_ALWAYS keeps a
 * keyboard open if the user opened it explicitly.
 */
fun Activity.hideKeyboard() =
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(window.decorView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

/**
 * [View] function to display a [Snackbar] instead of toast message
 * @param duration How long to show the [Snackbar].
 * @param message The message to show [String].
 * @param actionName The Name of the action [String].
 * @param actionJob [Function] Invoke the job only when user click the Snackbar Button.
 * **/
fun View.showSnackBar(
    duration: Int,
    message: String,
    actionName: String = "Ok",
    actionJob: () -> Unit,
) = Snackbar.make(
    this,
    message,
    duration
).setAction(actionName) {
    actionJob.invoke()
}.show()

fun Activity.showPopupDialog(
    title: String?,
    message: String,
    okText: String,
    onOkAction: () -> Unit,
    cancelText: String?,
    onCancelAction: () -> Unit,
    cancellable:Boolean = false
) = AlertDialog.Builder(this)
    .setIcon(R.drawable.ic_logo)
    .setMessage(message)
    .setPositiveButton(okText) { dialog, _ ->
        dialog.dismiss()
        // The dialog is dismissed before the callback runs, so the callback may show another
        // dialog or finish the activity.
        onOkAction()
    }
    .apply {
        // Title and negative button are optional. With a null cancelText the dialog shows only the
        // positive button.
        if (title != null)
            setTitle(title)
        // onCancelAction is only ever called from this button, never when the dialog is cancelled
        // another way.
        if (cancelText != null)
            setNegativeButton(cancelText) { dialog, _ ->
                dialog.dismiss()
                onCancelAction()
            }
    }.show().setCanceledOnTouchOutside(cancellable)

/**
 * [Activity] function to display a popup Toast
 * @param message to display [String]
 * @param duration [Toast.LENGTH_SHORT] or [Toast.LENGTH_LONG]
 */
fun Activity.showToast(
    duration: Int,
    message: String,
) = Toast.makeText(this, message, duration).show()

/**
 * [Activity] function to navigate to a destination activity and finish the current one
 * @param target activity class to navigate to
 */
fun Activity.navigateToDestination(target: Class<*>) {
    Intent(this, target).also {
        startActivity(it)
        // Finishing after starting removes this activity from the back stack, so Back does not
        // return here.
        finish()
    }
}

/**
 * [Activity] function to direct the user to the location service setting
 * @param requestCode to call startActivityForResult()
 */
fun Activity.navigateToLocationSettings(requestCode: Int) {
    // The result comes back in onActivityResult under requestCode. The settings screen reports no
    // location state, so check it again there.
    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
}

/**
 * [Activity] function to restart the app from the splash screen
 */
fun Activity.restartApp() {
    // The splash screen is started and this activity is finished. Other activities already on the
    // back stack are left as they are.
    startActivity(Intent(this, SplashActivity::class.java))
    finish()
}
