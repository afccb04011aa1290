/*
 * Pairs a language name and code, with a mutable isSelected flag that starts false.
 */
package com.pririlix.app.rafeek.model.translation

data class Language(val name: String, val code: String, var isSelected: Boolean = false)
