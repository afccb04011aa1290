/*
 * Chat room record decoded by Gson, with snake_case JSON keys such as last_conversation and
 * unseen_count mapped to camelCase properties.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

/**
 * Only lastConversation is nullable, so code that reads it must handle null.
 */
data class Room(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("subscribers")
    val subscribers: List<Subscriber>,
    @SerializedName("last_conversation")
    val lastConversation: Message?,
    @SerializedName("unseen_count")
    val unseenCount: Int,
    @SerializedName("client_avatar")
    val clientAvatar: String,
    @SerializedName("provider_avatar")
    val providerAvatar: String
)
