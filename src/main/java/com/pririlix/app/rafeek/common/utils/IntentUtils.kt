package com.pririlix.app.rafeek.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the dialer with the number filled in.
 */
fun Context.callPhone(number: String) =
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))

/**
 * Opens a WhatsApp chat with the number (WhatsApp's click-to-chat link).
 */
fun Context.callWhatsapp(number: String) =
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${number.filter { it.isDigit() }}")))

/**
 * Shows the position in Google Maps (or the browser when Maps is missing).
 */
fun Context.openGoogleMap(latitude: Double, longitude: Double) =
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude"))
    )

/**
 * Opens this app's page in the Play Store app, or on the web when the store app is missing.
 */
fun Context.openAppOnStore() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }
}
