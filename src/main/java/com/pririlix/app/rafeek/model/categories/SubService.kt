/*
 * Gson model of a sub-service; description is nullable, so an absent or null value stays null.
 */
package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

data class SubService(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String?
)
