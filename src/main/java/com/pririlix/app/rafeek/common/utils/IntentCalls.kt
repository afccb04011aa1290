package com.pririlix.app.rafeek.common.utils

import android.content.Context

/*
 * The same actions as in IntentUtils.kt, for callers that pass the context as the first argument.
 * They live in their own file because each has the JVM signature of its extension twin.
 */

fun callPhone(context: Context, number: String) = context.callPhone(number)

fun callWhatsapp(context: Context, number: String) = context.callWhatsapp(number)

fun openGoogleMap(context: Context, latitude: Double, longitude: Double) =
    context.openGoogleMap(latitude, longitude)
