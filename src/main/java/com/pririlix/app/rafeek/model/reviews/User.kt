/*
 * Gson fills a review's author from JSON: a numeric id, a display name and an avatar string.
 */
package com.pririlix.app.rafeek.model.reviews

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: String
)
