/*
 * Gson model for one country entry. Field names differ from the JSON keys in places; for example,
 * code is read from "key". Only the three contact numbers are nullable.
 */
package com.pririlix.app.rafeek.model

import com.google.gson.annotations.SerializedName

data class CountryCode(

    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("key")
    val code: String,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("is_default")
    val isDefault: Boolean,

    @SerializedName("flag")
    val flag: String,

    @SerializedName("whats_app")
    val whatsApp: String? = null,

    @SerializedName("provider_cancellation")
    val providerCancellationNumber: String? = null,

    @SerializedName("customer_service_mobile")
    val customerServiceNumber: String? = null

)
