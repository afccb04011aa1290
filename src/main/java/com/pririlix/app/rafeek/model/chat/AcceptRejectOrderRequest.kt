/*
 * Pairs a chat room id with the id of one message.
 */
package com.pririlix.app.rafeek.model.chat

data class AcceptRejectOrderRequest(
    val roomId: String,
    val messageId:Long
)
