/*
 * Gson body proposing a budget range, description and visit time for an order; orderId lacks
 * @SerializedName, so its key stays "orderId".
 */
package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

data class AddOfferRequest(
    @SerializedName("budget_from")
    val budgetFrom: String,
    @SerializedName("budget_to")
    val budgetTo: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("visit_time")
    val visitTime: Int,
    val orderId: Long
)
