package com.pririlix.app.rafeek.util

/**
 * Language code to display name, in order. The app itself runs in the leading entries; the last
 * two are offered only as translation targets.
 */
val languages: Map<String, String> = linkedMapOf(
    "en" to "English",
    "ar" to "العربية",
    "ur" to "اردو",
    "hi" to "हिन्दी"
)
