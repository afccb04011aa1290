/*
 * Models a login reply carrying a token, both a Client and a Provider object, and an is_client
 * flag, all read from JSON by Gson.
 */
package com.pririlix.app.rafeek.model.login.client

import com.pririlix.app.rafeek.model.login.provider.Provider
import com.google.gson.annotations.SerializedName

class LoginResponse(
    @SerializedName("token")
    val token: String,
    @SerializedName("client")
    val client: Client,
    @SerializedName("provider")
    val provider: Provider,
    @SerializedName("is_client")
    val isClient: Boolean
)
