/*
 * Holds a client's account profile and order counters as parsed by Gson from a JSON object, with
 * each property filled from the key named in its @SerializedName annotation.
 */
package com.pririlix.app.rafeek.model.login.client

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property is harmless, but changing an annotation string breaks the mapping; for
 * example the JSON key created_at_formated fills createdAtFormatted.
 */
data class Client(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("has_address")
    val hasAddress: Boolean,
    @SerializedName("localed_type")
    val localedType: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("created_at_formated")
    val createdAtFormatted: String,
    @SerializedName("rate")
    val rate: Float,
    @SerializedName("all_orders_count")
    val allOrdersCount: Int,
    @SerializedName("completed_orders")
    val completedOrders: Int,
    @SerializedName("in_progress_orders")
    val inProgressOrders: Int,
    @SerializedName("cancelled_orders")
    val cancelledOrders: Int,
    @SerializedName("total_orders")
    val totalOrders: Int,
)
