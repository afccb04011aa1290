package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

/**
 * media is the upload token of an image or audio message, null for text. roomId has no JSON name:
 * it picks the path and is also sent under its field name, like CreateOrderRequest's.
 */
data class SendMessageRequest(
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("media")
    val media: String?,
    @field:SerializedName("type")
    val type: String,
    val roomId: String
)
