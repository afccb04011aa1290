/*
 * Gson target for a JSON envelope whose data key holds exactly one Message.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("data")
    val data: Message
)
