/*
 * JSON envelope whose data key holds one PusherSettings object, decoded by Gson.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class PusherSettingsResponse(
    @SerializedName("data")
    val data: PusherSettings
)
