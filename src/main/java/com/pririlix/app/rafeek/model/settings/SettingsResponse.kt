/*
 * Wraps Settings in the JSON envelope, under the key data.
 */
package com.pririlix.app.rafeek.model.settings

import com.google.gson.annotations.SerializedName

data class SettingsResponse(
    @SerializedName("data")
    val data: Settings
)
