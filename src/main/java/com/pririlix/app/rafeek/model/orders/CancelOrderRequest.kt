package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Only note and cancellation_reason_id are serialized names; orderId has no annotation, so Gson
 * writes it under its Kotlin name.
 */
data class CancelOrderRequest(
    @SerializedName("note") val note: String,
    @SerializedName("cancellation_reason_id") val cancellationReasonId: Long,
    val orderId: Long
)
