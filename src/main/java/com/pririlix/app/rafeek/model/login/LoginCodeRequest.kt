/*
 * Gson request body sending mobile, ip, fcm and intercepted_token strings.
 */
package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, so confirmation is serialized as intercepted_token.
 */
data class LoginCodeRequest(
    @SerializedName("mobile")
    val mobileNo: String,

    @SerializedName("ip")
    val ipAddress: String,

    @SerializedName("fcm")
    val fcmToken : String,

    @SerializedName("intercepted_token")
    val confirmation : String

)
