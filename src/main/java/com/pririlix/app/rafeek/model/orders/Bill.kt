package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Bill model
 */
data class Bill(
    @SerializedName("id")
    val id: Long,
    @SerializedName("cost")
    val cost: String,
    @SerializedName("paid")
    val paid: Boolean,
    @SerializedName("order_id")
    val orderId: Long,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("currency")
    val currency: String
)
