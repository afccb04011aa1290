/*
 * Starts an ACTION_VIEW intent for a Play Store details page. The client flag chooses between two
 * package listings, and an ActivityNotFoundException from the first attempt is caught.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * client true selects the listing for this app's own package id, while false selects the listing
 * whose id carries the provider suffix.
 */
fun openPLaystore(context: Context, client: Boolean) {
    try {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                if (client) Uri.parse("https://play.google.com/store/apps/details?id=com.pririlix.app.rafeek")
                else Uri.parse("https://play.google.com/store/apps/details?id=com.pririlix.app.rafeek.provider")
            )
        )
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                if (client) Uri.parse("https://play.google.com/store/apps/details?id=com.pririlix.app.rafeek")
                else Uri.parse("https://play.google.com/store/apps/details?id=com.pririlix.app.rafeek.provider")
            )
        )
    }
}
