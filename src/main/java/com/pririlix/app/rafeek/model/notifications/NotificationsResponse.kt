/*
 * Wraps the list of Notification objects found under the JSON key data.
 */
package com.pririlix.app.rafeek.model.notifications

import com.google.gson.annotations.SerializedName

data class NotificationsResponse(
    @SerializedName("data")
    val data:List<Notification>
)
