/*
 * Declares chat room operations as Single sources: fetching push settings, paged room lists and
 * room contents by room or by user, sending messages, and acting on order messages inside a room.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.chat.CreateOrderRequest
import com.pririlix.app.rafeek.model.chat.MessageResponse
import com.pririlix.app.rafeek.model.chat.PusherSettingsResponse
import com.pririlix.app.rafeek.model.chat.RoomResponse
import com.pririlix.app.rafeek.model.chat.RoomsResponse
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.model.chat.ServicesResponse
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse

import io.reactivex.rxjava3.core.Single

import kotlin.Unit

interface ChatRepository {

    fun getPusherSettings(): Single<PusherSettingsResponse>

    fun getRooms(page: Int): Single<RoomsResponse>

    fun getRoomByUser(userId: String, page: Int): Single<RoomResponse>

    fun getRoom(roomId: String, page: Int): Single<RoomResponse>

    /**
     * addressId and serviceId are nullable, so callers may leave either unset.
     */
    fun getProviders(page: Int, addressId: Long?, serviceId: Int?): Single<RecommendedProvidersResponse>

    fun sendMessage(roomId: String, request: SendMessageRequest): Single<MessageResponse>

    /**
     * Accept and reject name both the room and the message, and emit only Unit on success.
     */
    fun acceptOrder(roomId: String, messageId: Long): Single<Unit>

    fun rejectOrder(roomId: String, messageId: Long): Single<Unit>

    fun createOrder(roomId: String, request: CreateOrderRequest): Single<Unit>

    fun getServices(): Single<ServicesResponse>
}
