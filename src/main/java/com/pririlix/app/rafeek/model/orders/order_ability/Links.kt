package com.pririlix.app.rafeek.model.orders.order_ability

import com.google.gson.annotations.SerializedName

/**
 * What the current user may do with an order; addOffer is absent when it does not apply.
 */
data class Links(
    @SerializedName("add_offer")
    val addOffer: Ability?
)
