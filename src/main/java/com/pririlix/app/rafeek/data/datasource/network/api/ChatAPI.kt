/*
 * Declares the Retrofit endpoints behind chat: listing services, providers and rooms, loading and
 * messaging a room, reading realtime settings, and creating, accepting or rejecting orders inside
 * a room. Rooms are addressed by a String id and messages by a Long id, and list calls take a page
 * number.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.chat.CreateOrderRequest
import com.pririlix.app.rafeek.model.chat.MessageResponse
import com.pririlix.app.rafeek.model.chat.PusherSettingsResponse
import com.pririlix.app.rafeek.model.chat.RoomResponse
import com.pririlix.app.rafeek.model.chat.RoomsResponse
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.model.chat.ServicesResponse
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatAPI {
    @GET("api/chat/services")
    fun getServices():Single<ServicesResponse>

    @GET("api/chat/rooms")
    fun getRooms(
        @Query("page") page:Int
    ):Single<RoomsResponse>

    @POST("api/chat/rooms/{id}/send-message")
    fun sendMessage(
        @Path("id") roomId:String,
        @Body request:SendMessageRequest
    ):Single<MessageResponse>

    @GET("api/chat/rooms/{id}")
    fun getRoom(
        @Path("id") roomId:String,
        @Query("page") page:Int
    ):Single<RoomResponse>

    @GET("api/chat/users/{id}")
    fun getRoomByUser(@Path("id") userId:String,@Query("page") page:Int):Single<RoomResponse>


    @GET("api/settings/pusher")
    fun getPusherSettings():Single<PusherSettingsResponse>



    @POST("api/chat/rooms/{id}/create-order")
    fun createOrder(@Path("id") roomId:String,@Body request: CreateOrderRequest):Single<Unit>


    @GET("api/chat/providers")
    fun getProviders(@Query("page") page:Int,@Query("address_id") addressId:Long?,@Query("service_id") serviceId:Int?):Single<RecommendedProvidersResponse>

    @POST("api/chat/rooms/{roomId}/{messageId}/accept-order")
    fun acceptOrder(@Path("roomId") roomId:String,@Path("messageId") messageId:Long):Single<Unit>

    @POST("api/chat/rooms/{roomId}/{messageId}/reject-order")
    fun rejectOrder(@Path("roomId") roomId:String,@Path("messageId") messageId:Long):Single<Unit>


}
