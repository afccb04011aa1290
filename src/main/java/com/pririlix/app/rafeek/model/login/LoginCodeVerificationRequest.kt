package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes mobile, code and type as plain strings under these exact keys.
 */
data class LoginCodeVerificationRequest (
        @SerializedName("mobile")
        val mobile: String,

        @SerializedName("code")
        val code: String,

        @SerializedName("type")
        val type: String)
