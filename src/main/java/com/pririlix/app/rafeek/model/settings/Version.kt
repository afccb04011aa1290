/*
 * Holds one Android version string, read from the JSON key android_version.
 */
package com.pririlix.app.rafeek.model.settings

import com.google.gson.annotations.SerializedName

data class Version(
    @SerializedName("android_version")
    val androidVersion: String
)
