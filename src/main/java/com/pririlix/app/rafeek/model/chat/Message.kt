/*
 * Describes one chat message read from JSON: its sender, text, seen flag and type string. An order
 * or media item may also be attached.
 */
package com.pririlix.app.rafeek.model.chat

import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.orders.Order
import com.google.gson.annotations.SerializedName

data class Message(
    @field:SerializedName("id")
    val id: Long,
    @field:SerializedName("sender")
    val sender: Sender,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("is_seen")
    val isSeen: Boolean,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("order")
    val order: Order?,
    @field:SerializedName("media")
    val media: Media?,
    @field:SerializedName("created_at")
    val createdAt: String,
    @field:SerializedName("created_at_formated")
    val createdAtFormated: String
)
