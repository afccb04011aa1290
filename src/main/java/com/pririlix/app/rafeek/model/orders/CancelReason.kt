/*
 * Maps one cancellation reason's id and body; isSelected has no serialized name.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class CancelReason(
    @SerializedName("id") val id: Long,
    @SerializedName("body") val body: String,
    var isSelected: Boolean = false
)
