/*
 * Gson login request body with seven String properties, each sent under its SerializedName key.
 */
package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

/**
 * fcmToken and fcm are separate properties serialized as fcm_token and fcm, so both keys appear in
 * the JSON.
 */
data class LoginRequest(
    @SerializedName("access_token")
    val accessToken: String,

    @SerializedName("device_name")
    val deviceName: String,

    @SerializedName("fcm_token")
    val fcmToken : String ,


    @SerializedName("type")
    val type: String,

    @SerializedName("ip")
    val ip : String,

    @SerializedName("fcm")
    val fcm : String,

    @SerializedName("intercepted_token")
    val interceptedToken : String

)
