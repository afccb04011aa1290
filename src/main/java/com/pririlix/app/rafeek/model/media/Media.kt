/*
 * One media item; id and url have explicit JSON keys, the rest are plain mutable fields for file,
 * state and playback.
 */
package com.pririlix.app.rafeek.model.media

import com.google.gson.annotations.SerializedName
import java.io.File

data class Media(

    @SerializedName("id")
    val id:Long,

    @SerializedName("url")
    val url:String,

    var token: String?,

    var file:File?,

    var state:Int,

    var position:Int,

    var playbackPosition:Int = 0,

    var duartion: Int = 0

)
