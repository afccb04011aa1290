/*
 * Gson-mapped list of bills under "data", with the total kept as text.
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class BillsResponse(
    @SerializedName("data")
    val data: List<Bill>,
    @SerializedName("total")
    val total: String
)
