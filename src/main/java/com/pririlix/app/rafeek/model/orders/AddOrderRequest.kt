package com.pririlix.app.rafeek.model.orders

import com.google.gson.annotations.SerializedName

/**
 * offer_type keeps its snake_case name in Kotlin, and its JSON key comes from the annotation.
 * Media, subServices and payment details are sent as given, with no checks here.
 */
data class AddOrderRequest(
    @SerializedName("address_id")
    val addressId: Long,
    @SerializedName("sub_services")
    val subServices: List<Int>,
    @SerializedName("service_id")
    val serviceId: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("offer_type")
    val offer_type: Int,
    @SerializedName("media")
    val media: List<String>,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("mobile_type")
    val mobileType: String,
    @SerializedName("payment_method")
    val paymentMethod: String
)
