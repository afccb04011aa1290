/*
 * providerId is nullable, while offerType and orderId must be supplied when the request is built.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class ReplaceProviderRequest(
    @SerializedName("provider_id") val providerId: Long?,
    @SerializedName("offer_type") val offerType: Int,
    val orderId: Long
)
