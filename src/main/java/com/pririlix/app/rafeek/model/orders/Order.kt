/*
 * Holds one order as Gson decodes it from JSON: each property is bound to a snake_case key through
 * SerializedName, and nested objects such as provider, address, client, service, bill and links
 * are decoded with their own model classes. Only provider, mobile and bill are typed nullable, so
 * those are the fields callers should expect to be absent.
 */
package com.pririlix.app.rafeek.model.orders

import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.orders.order_ability.Links
import com.google.gson.annotations.SerializedName

/**
 * Only status and isSelected are var, so they are the fields code can change in place after
 * decoding; isSelected has no SerializedName, so Gson keys it by its field name, and it starts as
 * false.
 */
data class Order(
    @SerializedName("id")
    val id: Long,
    @SerializedName("provider")
    val provider: Provider?,
    @SerializedName("client_address")
    val clientAddress: Address,
    @SerializedName("client")
    val client: Client,
    @SerializedName("service")
    val service: Service,
    @SerializedName("status_text")
    val statusText: String,
    @SerializedName("status")
    var status: Int,
    @SerializedName("cancellation_reason")
    val cancellationReason: CancelReason,
    @SerializedName("description")
    val description: String,
    @SerializedName("location_latitude")
    val locationLatitude: String,
    @SerializedName("location_longitude")
    val locationLongitude: String,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("contact_type")
    val contactType: Int,
    @SerializedName("mobile_type")
    val mobileType: Int,
    @SerializedName("offer_type")
    val offerType: String,
    @SerializedName("app_rate")
    val appRate: Float,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("media")
    val media: List<Media>,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("created_at_formated")
    val createdAtFormatted: String,
    @SerializedName("bill")
    val bill: Bill?,
    @SerializedName("rated_by_client")
    val ratedByClient: Boolean,
    @SerializedName("rated_by_provider")
    val ratedByProvider: Boolean,
    @SerializedName("links")
    val links: Links,
    var isSelected : Boolean = false

)
