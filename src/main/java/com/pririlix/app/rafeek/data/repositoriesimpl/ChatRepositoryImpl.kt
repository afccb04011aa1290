/*
 * Serves ChatRepository by delegating every call one-to-one to ChatAPI. This covers rooms,
 * messages, in-chat orders, providers, services and the Pusher settings. Arguments pass through in
 * the same order and unchanged, and each returned Single comes straight from the API.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.CreateOrderRequest
import com.pririlix.app.rafeek.model.chat.MessageResponse
import com.pririlix.app.rafeek.model.chat.PusherSettingsResponse
import com.pririlix.app.rafeek.model.chat.RoomResponse
import com.pririlix.app.rafeek.model.chat.RoomsResponse
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.model.chat.ServicesResponse
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import io.reactivex.rxjava3.core.Single

class ChatRepositoryImpl(private val chatAPI: ChatAPI) : ChatRepository {
    /**
     * The order actions accept, reject and create yield Single<Unit>, so subscribers see only
     * completion or an error. They identify the target by the room id string plus the numeric id
     * of the message that carries the order.
     */
    override fun acceptOrder(roomId: String, messageId: Long): Single<Unit> {
        return chatAPI.acceptOrder(roomId,messageId)
    }

    override fun createOrder(roomId: String, request: CreateOrderRequest): Single<Unit> {
        return chatAPI.createOrder(roomId,request)
    }

    /**
     * Both addressId and serviceId may be null and are handed on as null. How an absent filter is
     * sent is left to ChatAPI.
     */
    override fun getProviders(
        page: Int,
        addressId: Long?,
        serviceId: Int?
    ): Single<RecommendedProvidersResponse> {
        return chatAPI.getProviders(page, addressId, serviceId)
    }

    /**
     * Fetches the settings the client needs for Pusher; nothing here stores or reuses the result.
     */
    override fun getPusherSettings(): Single<PusherSettingsResponse> {
        return chatAPI.getPusherSettings()
    }

    override fun getRoom(roomId: String, page: Int): Single<RoomResponse> {
        return chatAPI.getRoom(roomId,page)
    }

    override fun getRoomByUser(userId: String, page: Int): Single<RoomResponse> {
        return chatAPI.getRoomByUser(userId,page)
    }

    override fun getRooms(page: Int): Single<RoomsResponse> {
        return chatAPI.getRooms(page)
    }

    override fun getServices(): Single<ServicesResponse> {
        return chatAPI.getServices()
    }

    override fun rejectOrder(roomId: String, messageId: Long): Single<Unit> {
        return chatAPI.rejectOrder(roomId,messageId)
    }

    /**
     * Returns the MessageResponse from the API, so a caller can use the server's copy of the sent
     * message.
     */
    override fun sendMessage(roomId: String, request: SendMessageRequest): Single<MessageResponse> {
        return chatAPI.sendMessage(roomId,request)
    }
}
