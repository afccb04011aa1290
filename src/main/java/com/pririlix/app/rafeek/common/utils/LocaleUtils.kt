package com.pririlix.app.rafeek.common.utils

import android.content.Context
import java.util.Locale

/**
 * Switches the context's resources (and the default locale) to the language code, layout
 * direction included, so views inflated afterwards use it.
 */
@Suppress("DEPRECATION")
fun setConfiguration(context: Context, language: String) {
    val locale = Locale(language)
    Locale.setDefault(locale)
    val configuration = context.resources.configuration
    configuration.setLocale(locale)
    configuration.setLayoutDirection(locale)
    context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
}
