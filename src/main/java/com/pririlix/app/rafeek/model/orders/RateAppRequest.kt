/*
 * Pairs an Int app rating with the id of its order.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class RateAppRequest(
    @SerializedName("app_rate") val appRate: Int,
    val orderId: Long
)
