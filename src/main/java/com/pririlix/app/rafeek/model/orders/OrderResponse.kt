/*
 * Gson maps the "data" Order and the "new_order" Boolean flag onto fields.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class OrderResponse(
    @field:SerializedName("data") val data: Order,
    @field:SerializedName("new_order") val isNewOrder: Boolean
)
