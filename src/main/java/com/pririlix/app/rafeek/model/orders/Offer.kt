/*
 * Maps one provider's offer on an order from JSON, including a nested Provider.
 */
package com.pririlix.app.rafeek.model.orders

import com.pririlix.app.rafeek.model.login.provider.Provider
import com.google.gson.annotations.SerializedName

/**
 * Budget bounds arrive as strings, visit time as both an Int and a preformatted string, and
 * creation time as raw and formatted text; isSelected has no serialized name and defaults to
 * false.
 */
data class Offer(
    @SerializedName("id") val id: Long,
    @SerializedName("provider") val provider: Provider,
    @SerializedName("budget_from") val budgetFrom: String,
    @SerializedName("budget_to") val budgetTo: String,
    @SerializedName("visit_time") val visitTime: Int,
    @SerializedName("visit_time_string") val visitTimeString: String,
    @SerializedName("description") val description: String,
    @SerializedName("unit") val unit: String,
    @SerializedName("is_accepted") val isAccepted: Boolean,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("created_at_formatted") val createdAtFormatted: String,
    @SerializedName("currency") val currency: String,
    var isSelected: Boolean = false
)
