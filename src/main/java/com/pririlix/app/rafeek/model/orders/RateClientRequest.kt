package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * client_rate is a Float, so fractional ratings survive; review must be non-null.
 */
data class RateClientRequest(
    @field:SerializedName("client_rate") val rate: Float,
    @field:SerializedName("notes") val review: String,
    val orderId: Long
)
