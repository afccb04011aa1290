package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Only note and cancellation_reason_id are serialized names; serviceId (the order id) has no annotation, so Gson
 * writes it under its Kotlin name.
 */
data class CancelOrderRequest(
    @SerializedName("note") val message: String,
    @SerializedName("cancellation_reason_id") val reasonId: Long,
    val serviceId: Long
)
