/*
 * Wraps one nullable flag, so an absent ability key reads as null, not false.
 */
package com.pririlix.app.rafeek.model.orders.order_ability

import com.google.gson.annotations.SerializedName

data class Ability(
    @SerializedName("ability")
    val ability: Boolean?
)
