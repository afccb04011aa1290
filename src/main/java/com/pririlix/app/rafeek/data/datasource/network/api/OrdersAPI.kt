/*
 * Declares the Retrofit endpoints for orders, covering listing, creation, cancellation, payment,
 * ratings, bills, offers and provider assignment, plus media upload and deletion. Each method
 * returns an RxJava Single that runs the HTTP call when subscribed and then emits either the
 * converted body or an error. Paths are built from the constants in RafeeqApis.kt. They have no
 * leading slash, so they resolve relative to the base URL of the Retrofit instance that creates
 * this interface. Most per-order calls fill the {id} segment of api/orders/{id}/... with the order
 * id.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.media.DeleteMediaResponse
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import com.pririlix.app.rafeek.model.orders.AddOfferRequest
import com.pririlix.app.rafeek.model.orders.AddOrderRequest
import com.pririlix.app.rafeek.model.orders.BillsResponse
import com.pririlix.app.rafeek.model.orders.CancelOrderRequest
import com.pririlix.app.rafeek.model.orders.CancellationReasonsResponse
import com.pririlix.app.rafeek.model.orders.CreateBillRequest
import com.pririlix.app.rafeek.model.orders.OffersResponse
import com.pririlix.app.rafeek.model.orders.OrderListResponse
import com.pririlix.app.rafeek.model.orders.OrderResponse
import com.pririlix.app.rafeek.model.orders.RateAppRequest
import com.pririlix.app.rafeek.model.orders.RateClientRequest
import com.pririlix.app.rafeek.model.orders.RateProviderRequest
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import com.pririlix.app.rafeek.model.orders.ReplaceProviderRequest

import io.reactivex.rxjava3.core.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OrdersAPI {

    /**
     * Each map entry becomes its own query parameter, so an empty map requests the list with no
     * filter.
     */
    @GET(API_ORDERS)
    fun getOrderList(
        @QueryMap filter: Map<String, String>
    ): Single<OrderListResponse>

    @POST(API_ORDERS)
    fun addOrder(
        @Body request: AddOrderRequest
    ): Single<OrderResponse>

    /**
     * Retrofit substitutes {id} with the order id, so an id of 15 requests api/orders/15.
     */
    @GET("$API_ORDERS/{id}")
    fun getOrder(
        @Path("id") orderId: Long
    ): Single<OrderResponse>

    /**
     * A Single<Unit> result, used here and by the other state-changing calls, tells the caller
     * only whether the request succeeded; no response data is exposed.
     */
    @POST("$API_ORDERS/{id}/cancel")
    fun cancelOrder(
        @Path("id") orderId: Long,
        @Body request: CancelOrderRequest
    ): Single<Unit>

    @PATCH("$API_ORDERS/{id}/pay")
    fun pay(
        @Path("id") orderId: Long
    ): Single<Unit>

    /**
     * Replacing the provider is a PUT on the order resource itself rather than on a sub-path, and
     * its details travel in ReplaceProviderRequest.
     */
    @PUT("$API_ORDERS/{id}")
    fun replaceProvider(
        @Path("id") orderId: Long,
        @Body request: ReplaceProviderRequest
    ): Single<Unit>

    @PATCH("$API_ORDERS/{id}/app-rating")
    fun rateApp(
        @Path("id") orderId: Long,
        @Body request: RateAppRequest
    ): Single<Unit>

    @PATCH("$API_ORDERS/{id}/rate-provider")
    fun rateProvider(
        @Path("id") orderId: Long,
        @Body request: RateProviderRequest
    ): Single<Unit>

    @PATCH("$API_ORDERS/{id}/rate-client")
    fun rateClient(
        @Path("id") orderId: Long,
        @Body request: RateClientRequest
    ): Single<Unit>

    @GET(API_CANCELLATION_REASONS)
    fun getCancellationReasons(): Single<CancellationReasonsResponse>

    /**
     * Bills are listed from the top-level api/bills path and not per order; page selects which
     * page of results is returned.
     */
    @GET(API_BILLS)
    fun getBills(
        @Query("page") page: Int
    ): Single<BillsResponse>

    /**
     * Creating a bill, unlike listing bills, is scoped to one order through its id.
     */
    @POST("$API_ORDERS/{id}/bills")
    fun createBill(
        @Path("id") orderId: Long,
        @Body request: CreateBillRequest
    ): Single<Unit>

    @PATCH("$API_ORDERS/{id}/prepare-bill")
    fun prepareBill(
        @Path("id") orderId: Long
    ): Single<Unit>

    @GET("$API_ORDERS/{id}/recommended")
    fun getRecommended(
        @Path("id") orderId: Long,
        @Query("page") page: Int
    ): Single<RecommendedProvidersResponse>

    @GET("$API_ORDERS/{id}/offers")
    fun getOffers(
        @Path("id") orderId: Long,
        @Query("page") page: Int
    ): Single<OffersResponse>

    @POST("$API_ORDERS/{id}/offers")
    fun addOffer(
        @Path("id") orderId: Long,
        @Body request: AddOfferRequest
    ): Single<Unit>

    /**
     * The two ids fill separate path segments, so orderId 7 and offerId 3 give
     * api/orders/7/offers/3/accept.
     */
    @PATCH("$API_ORDERS/{orderId}/offers/{offerId}/accept")
    fun acceptOffer(
        @Path("orderId") orderId: Long,
        @Path("offerId") offerId: Long
    ): Single<Unit>

    @PATCH("$API_ORDERS/{orderId}/assign/provider/{providerId}")
    fun assignProvider(
        @Path("orderId") orderId: Long,
        @Path("providerId") providerId: Long
    ): Single<Unit>

    @Multipart
    @POST(API_MEDIA_UPLOAD)
    fun uploadMedia(
        @Part filePart: MultipartBody.Part,
        @Part("collection") collectionPart: RequestBody
    ): Single<UploadMediaResponse>

    /**
     * Sends the file as a base64 string in a URL-encoded form body with the fields file and
     * collection; this path is written literally instead of through a constant.
     */
    @FormUrlEncoded
    @POST("api/uploader/base64/upload")
    fun uploadMediaBase64(
        @Field("file") base64: String,
        @Field("collection") collection: String
    ): Single<UploadMediaResponse>

    /**
     * Deletes by id under api/uploader/media/{fileId}, the same prefix that the multipart upload
     * path extends.
     */
    @DELETE("$API_MEDIA_DELETE/{fileId}")
    fun deleteMedia(
        @Path("fileId") fileId: Long
    ): Single<DeleteMediaResponse>
}
