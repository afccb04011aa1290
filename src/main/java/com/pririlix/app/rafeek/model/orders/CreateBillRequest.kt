package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * amount is sent as a string, not a number; orderId has no serialized name.
 */
data class CreateBillRequest(
    @SerializedName("order_price") val amount: String,
    val orderId: Long
)
