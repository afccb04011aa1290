/*
 * Gson target for a media delete reply: message text and the Media.
 */
package com.pririlix.app.rafeek.model.media

import com.google.gson.annotations.SerializedName

data class DeleteMediaResponse(
    @SerializedName("message")
    val message:String,

    var media: Media
)
