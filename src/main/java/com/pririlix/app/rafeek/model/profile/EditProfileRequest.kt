package com.pririlix.app.rafeek.model.profile

import com.google.gson.annotations.SerializedName

/**
 * avatar holds upload tokens, like AddGalleryRequest.media.
 */
data class EditProfileRequest(
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: List<String>
)
