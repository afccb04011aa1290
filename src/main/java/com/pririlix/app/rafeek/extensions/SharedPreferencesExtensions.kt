/*
 * Reads fall back to the given default when a key is absent. Writes go through apply, which
 * commits in memory at once and writes to disk in the background without reporting failure.
 */
package com.pririlix.app.rafeek.extensions

import android.content.SharedPreferences

/**
 * [SharedPreferences] helpers DataManager reads and writes every value through.
 */
fun getCachedString(sharedPreferences: SharedPreferences, key: String, default: String = ""): String =
    sharedPreferences.getString(key, default) ?: default

fun cacheString(sharedPreferences: SharedPreferences, key: String, value: String) =
    sharedPreferences.edit().putString(key, value).apply()

/**
 * getBoolean throws ClassCastException if the key already holds a value of another type.
 */
fun getCachedBoolean(sharedPreferences: SharedPreferences, key: String, default: Boolean = false): Boolean =
    sharedPreferences.getBoolean(key, default)

fun cacheBoolean(sharedPreferences: SharedPreferences, key: String, value: Boolean) =
    sharedPreferences.edit().putBoolean(key, value).apply()

/**
 * -1 stands for "nothing stored": the home screens open the cached order only when it is not -1.
 */
fun getCachedLong(sharedPreferences: SharedPreferences, key: String, default: Long = -1L): Long =
    sharedPreferences.getLong(key, default)

/**
 * Storing -1 here makes getCachedLong report nothing stored, since -1 is also its default.
 */
fun cacheLong(sharedPreferences: SharedPreferences, key: String, value: Long) =
    sharedPreferences.edit().putLong(key, value).apply()
