/*
 * From Java the top-level form is called as dpOf, while Kotlin callers keep the name getDp.
 */
package com.pririlix.app.rafeek.extensions

/**
 * [Int.dp] as a call, in both forms callers use: 5.getDp() and getDp(5). Both (and the dp getter)
 * would compile to getDp(int), so this file holds them apart from ViewExtension.kt and renames one.
 */
fun Int.getDp(): Int = dp

@JvmName("dpOf")
fun getDp(value: Int): Int = value.dp
