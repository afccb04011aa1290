/*
 * Carries an address id, sent under "address_id", plus a chat room id.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class CreateOrderRequest(
    @field:SerializedName("address_id")
    val addressId: Long,
    val roomId: String
)
