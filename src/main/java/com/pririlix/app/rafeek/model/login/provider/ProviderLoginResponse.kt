/*
 * Pairs the provider's login token with that provider's decoded profile.
 */
package com.pririlix.app.rafeek.model.login.provider

import com.google.gson.annotations.SerializedName

class ProviderLoginResponse(
    @SerializedName("token") val token: String,
    @SerializedName("data") val data: Provider
)
