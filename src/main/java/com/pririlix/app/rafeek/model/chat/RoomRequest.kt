/*
 * Paging request for one room; roomId is a String, while Room.id is a Long.
 */
package com.pririlix.app.rafeek.model.chat

data class RoomRequest(
    val roomId: String,
    val page: Int
)
