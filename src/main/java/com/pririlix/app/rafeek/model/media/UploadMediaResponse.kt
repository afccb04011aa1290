/*
 * Upload reply read by Gson: the uploaded Media list and a token.
 */
package com.pririlix.app.rafeek.model.media

import com.google.gson.annotations.SerializedName

data class UploadMediaResponse(
    @SerializedName("data")
    val data:List<Media>,

    @SerializedName("token")
    val token:String
)
