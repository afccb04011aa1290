package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * Attachments, subServices and payment details are sent as given, with no checks here.
 */
data class AddOrderRequest(
    @SerializedName("address_id")
    val addressId: Long,
    @SerializedName("sub_services")
    val subServices: List<Int>,
    @SerializedName("service_id")
    val mainService: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("offer_type")
    val offerType: Int,
    @SerializedName("media")
    val attachments: List<String>,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("mobile_type")
    val orderID: String,
    @SerializedName("payment_method")
    val paymentMethod: String
)
