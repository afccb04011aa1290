package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes mobileNo, code and userType as plain strings under these exact keys.
 */
data class LoginCodeVerificationRequest (
        @SerializedName("mobile")
        val mobileNo: String,

        @SerializedName("code")
        val code: String,

        @SerializedName("type")
        val userType: String)
