/*
 * Maps one notification from JSON through Gson, using the snake_case keys shown for timestamps and
 * read state. page, offer and order are nullable, so a notification may carry none of them, while
 * user and the remaining fields are typed non-null. Timestamps stay strings, kept both raw and
 * preformatted, with no date parsing here.
 */
package com.pririlix.app.rafeek.model.notifications

import com.pririlix.app.rafeek.model.orders.Offer
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.reviews.User
import com.google.gson.annotations.SerializedName

data class Notification(

    @SerializedName("id")
    val id: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("user")
    val user: User,

    @SerializedName("page")
    val page: Page?,

    @SerializedName("offer")
    val offer: Offer?,

    @SerializedName("order")
    val order: Order?,

    @SerializedName("created_at")
    val createdAt: String,

    @SerializedName("created_at_formatted")
    val createdAtFormatted: String,

    @SerializedName("read_at")
    val readAt: String,

    @SerializedName("read_at_formatted")
    val readAtFormatted: String,

    @SerializedName("is_read")
    val isRead: Boolean

)
