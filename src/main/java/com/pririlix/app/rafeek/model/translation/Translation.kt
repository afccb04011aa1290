/*
 * Holds one translation result, whose translated text and detected source language Gson reads from
 * keys of the same names.
 */
package com.pririlix.app.rafeek.model.translation

import com.google.gson.annotations.SerializedName

data class Translation(
    @SerializedName("translatedText")
    val translatedText: String,
    @SerializedName("detectedSourceLanguage")
    val detectedSourceLanguage: String
)
