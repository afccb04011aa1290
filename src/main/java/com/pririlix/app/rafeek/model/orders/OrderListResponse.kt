/*
 * Wraps the list of orders found under the JSON key data.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class OrderListResponse(
    @SerializedName("data")
    val data: List<Order>
)
