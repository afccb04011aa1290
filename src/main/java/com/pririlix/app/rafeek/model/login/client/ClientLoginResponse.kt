/*
 * Pairs the JSON token string with the client profile read from the data key.
 */
package com.pririlix.app.rafeek.model.login.client

import com.google.gson.annotations.SerializedName

class ClientLoginResponse(
    @SerializedName("token") val token: String,
    @SerializedName("data") val data: Client
)
