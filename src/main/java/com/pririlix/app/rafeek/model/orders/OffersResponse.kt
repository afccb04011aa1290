/*
 * Wraps one list of offers read from the JSON key data.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class OffersResponse(
    @SerializedName("data") val data: List<Offer>
)
