/*
 * Gson fills this settings object from JSON through each SerializedName key, so a Kotlin property
 * can be renamed without changing parsing.
 */
package com.pririlix.app.rafeek.model.settings

import com.google.gson.annotations.SerializedName

/**
 * client and provider each hold a nested Version, and every other field is a plain string.
 */
data class Settings(

    @SerializedName("client")
    val client: Version,
    @SerializedName("provider")
    val provider: Version,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("whatsapp")
    val whatsapp: String,
    @SerializedName("cancel_provider_number")
    val cancelProviderNumber: String,
    @SerializedName("about_us")
    val about_us: String,
    @SerializedName("usage_policy")
    val usage_policy: String,
    @SerializedName("privacy_policy")
    val privacy_policy: String
)
