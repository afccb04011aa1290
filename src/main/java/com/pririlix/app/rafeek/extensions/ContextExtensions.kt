package com.pririlix.app.rafeek.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 *[Context] function to display a [Toast] instead of toast message
 * that shows for a long time
 * @param message The message to show [String].
 * **/
fun Context.longToast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()

/**
 *[Context] function to display a [Toast] instead of toast message
 * that shows for a short time
 * @param message The message to show [String].
 * **/
fun Context.shortToast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * [Context] function to Start a new intent
 * @param T next [Activity] to start
 */
inline fun <reified T : Activity> Context.moveToNextActivity() {
    // Starts T without finishing the caller.
    Intent(this, T::class.java).also {
        startActivity(it)
    }
}

/**
 * The type parameter only narrows the argument. The intent is passed on unchanged.
 */
inline fun <reified T : Intent> Context.startActivityWithIntent(intent: T) {
    startActivity(intent)
}
