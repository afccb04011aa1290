package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * client_rate is a Float, so fractional ratings survive; notes must be non-null.
 */
data class RateClientRequest(
    @field:SerializedName("client_rate") val clientRate: Float,
    @field:SerializedName("notes") val notes: String,
    val orderId: Long
)
