/*
 * Gson response wrapper whose data array parses into a list of Gallery items.
 */
package com.pririlix.app.rafeek.model.gallery

import com.google.gson.annotations.SerializedName

data class ProviderGalleryResponse(
    @SerializedName("data")
    val data: List<Gallery>
)
