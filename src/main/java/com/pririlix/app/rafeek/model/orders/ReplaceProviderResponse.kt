/*
 * Holds a provider id and offer type; providerId defaults to null when absent.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class ReplaceProviderResponse(
    @SerializedName("provider_id") val providerId: Long? = null,
    @SerializedName("offer_type") val offerType: Int
)
