/*
 * Gson reads the message list from the JSON data key and the Room from the room key.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class RoomResponse(
    @SerializedName("data")
    val messages: List<Message>,
    @SerializedName("room")
    val room: Room
)
