package com.pririlix.app.rafeek.data.datasource.sharedpreference

import android.content.Context

/**
 * Plain string storage in the app's preferences file, for flags kept outside DataManager (the
 * onboarding flag).
 */
class SharedPreferences(context: Context) {

    private val preferences =
        context.getSharedPreferences(PreferencesConstants.SHARED_PREF_NAME, Context.MODE_PRIVATE)

    fun saveString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getString(key: String): String? = preferences.getString(key, null)

    fun containKey(key: String): Boolean = preferences.contains(key)
}
