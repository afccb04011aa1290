/*
 * Pairs a text with a language string, and has no SerializedName keys.
 */
package com.pririlix.app.rafeek.model.translation

data class TranslationRequest(val text: String, val language: String)
