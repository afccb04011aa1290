package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Three Float scores, price, time and quality, are sent separately; "notes" maps to text.
 */
data class RateProviderRequest(
    @field:SerializedName("price") val price: Float,
    @field:SerializedName("time") val time: Float,
    @field:SerializedName("quality") val quality: Float,
    @field:SerializedName("notes") val text: String,
    val orderId: Long
)
