/*
 * Gson request body pairing the old token with its replacement under old_token and new_token.
 */
package com.pririlix.app.rafeek.model.firebase

import com.google.gson.annotations.SerializedName

data class UpdateFirebaseTokenRequest(
    @SerializedName("old_token")
    val oldToken : String,

    @SerializedName("new_token")
    val newToken : String

)
