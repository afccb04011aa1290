/*
 * Wraps the list of cancellation reasons found under the JSON key data.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class CancellationReasonsResponse(
    @SerializedName("data") val data: List<CancelReason>
)
