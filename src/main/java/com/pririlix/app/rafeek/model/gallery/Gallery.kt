/*
 * Gson model of one gallery item, holding its numeric id and url.
 */
package com.pririlix.app.rafeek.model.gallery

import com.google.gson.annotations.SerializedName

data class Gallery(
    @SerializedName("id")
    val id: Long,
    @SerializedName("url")
    val url: String
)
