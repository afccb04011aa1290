/*
 * Gson fills these settings from JSON, mapping the snake_case key app_id to appId and nesting an
 * Options object under options.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class PusherSettings(
    @SerializedName("driver")
    val driver: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("secret")
    val secret: String,
    @SerializedName("app_id")
    val appId: String,
    @SerializedName("options")
    val options: Options
)
