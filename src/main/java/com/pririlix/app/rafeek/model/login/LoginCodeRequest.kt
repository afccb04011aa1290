package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

/**
 * All four values are non-null strings, so callers must supply a value even when none exists.
 */
data class LoginCodeRequest(
    @SerializedName("mobile")
    val mobile: String,

    @SerializedName("ip")
    val ip: String,

    @SerializedName("fcm")
    val fcm : String,

    @SerializedName("intercepted_token")
    val interceptedToken : String

)
