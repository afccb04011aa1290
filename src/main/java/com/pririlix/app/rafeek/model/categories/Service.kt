package com.pririlix.app.rafeek.model.categories

import com.pririlix.app.rafeek.model.media.Media
import com.google.gson.annotations.SerializedName

/**
 * image carries only its url in the JSON; subServices and unit may be null.
 */
data class Service(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: Media,
    @SerializedName("sub_services")
    val subServices: List<SubService>?,
    @SerializedName("unit")
    val unit: String?
)
