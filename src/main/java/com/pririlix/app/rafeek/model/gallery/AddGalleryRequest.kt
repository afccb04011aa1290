/*
 * Gson request body sending a list of media strings under the key media.
 */
package com.pririlix.app.rafeek.model.gallery

import com.google.gson.annotations.SerializedName

data class AddGalleryRequest(
        @SerializedName("media")
        val media : List<String>

)
