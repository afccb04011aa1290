/*
 * Holds one provider's profile as decoded from JSON. Gson matches each snake_case key to a
 * property through its SerializedName annotation. The profile covers contact details, trust and
 * portfolio flags, float ratings with a display string, counts of orders by state, and the
 * creation time both as given and preformatted.
 */
package com.pririlix.app.rafeek.model.login.provider

import com.google.gson.annotations.SerializedName

/**
 * Every property except isSelected is a read-only val. isSelected is a var with no JSON key and
 * starts false. The last three fields are the only nullable ones and default to null.
 */
data class Provider(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("info") val info: String,
    @SerializedName("distance") val distance: String,
    @SerializedName("avatar") val avatar: String,
    @SerializedName("profile") val profile: String,
    @SerializedName("is_trusted") val isTrusted: Boolean,
    @SerializedName("has_portfolio") val hasPortfolio: Boolean,
    @SerializedName("has_buildings") val hasBuildings: Boolean,
    @SerializedName("all_orders_count") val allOrdersCount: Int,
    @SerializedName("rate") val rate: Float,
    @SerializedName("rate_string") val rateString: String,
    @SerializedName("price_ratings") val priceRatings: Float,
    @SerializedName("time_ratings") val timeRatings: Float,
    @SerializedName("quality_rating") val qualityRating: Float,
    @SerializedName("localed_type") val localedType: String,
    @SerializedName("completed_orders") val completedOrders: Int,
    @SerializedName("in_progress_orders") val inProgressOrders: Int,
    @SerializedName("cancelled_orders") val cancelledOrders: Int,
    @SerializedName("total_orders") val totalOrders: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("created_at_formated") val createdAtFormated: String,
    var isSelected: Boolean = false,
    @SerializedName("provider_cancellation") val providerCancellation: String? = null,
    @SerializedName("whats_app") val whatsAppNumber: String? = null,
    @SerializedName("customer_service_mobile") val customerServiceNumber: String? = null,

)
