/*
 * Declares the order workflow the data layer must serve, each call as a Single: placing and
 * listing orders, collecting and accepting offers, assigning or replacing providers, billing,
 * payment, cancellation and mutual ratings, plus media upload. Calls that change an order emit
 * only Unit, so they report success or failure but carry no updated order.
 */
package com.pririlix.app.rafeek.domain.repositories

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

import java.io.File

import kotlin.Unit

interface OrdersRepository {

    fun addOrder(request: AddOrderRequest): Single<OrderResponse>
    fun getBills(page: Int): Single<BillsResponse>
    /**
     * Filters are passed as a string map rather than typed fields, so keys and values are
     * free-form.
     */
    fun getOrderList(filter: Map<String, String>): Single<OrderListResponse>
    fun getOrder(orderId: Long): Single<OrderResponse>
    fun addOffer(orderId: Long, request: AddOfferRequest): Single<Unit>
    fun getOffers(orderId: Long, page: Int): Single<OffersResponse>
    /**
     * Media can be sent as a File or as a Base64 string; both name a target collection and return
     * the same response type.
     */
    fun uploadMedia(file: File, collection: String): Single<UploadMediaResponse>
    fun uploadMediaBase64(base64: String, collection: String): Single<UploadMediaResponse>
    fun deleteMedia(fileId: Long): Single<DeleteMediaResponse>
    fun acceptOffer(orderId: Long, offerId: Long): Single<Unit>
    fun assignProvider(orderId: Long, providerId: Long): Single<Unit>
    fun replaceProvider(orderId: Long, request: ReplaceProviderRequest): Single<Unit>
    /**
     * prepareBill takes only the order id, while createBill also carries the bill contents.
     */
    fun prepareBill(orderId: Long): Single<Unit>
    fun createBill(orderId: Long, request: CreateBillRequest): Single<Unit>
    fun rateProvider(orderId: Long, request: RateProviderRequest): Single<Unit>
    fun rateApp(orderId: Long, request: RateAppRequest): Single<Unit>
    fun pay(orderId: Long): Single<Unit>
    fun cancelOrder(orderId: Long, request: CancelOrderRequest): Single<Unit>
    fun getCancellationReasons(): Single<CancellationReasonsResponse>
    fun rateClient(orderId: Long, request: RateClientRequest): Single<Unit>
    /**
     * Recommended providers are paged per order; ChatRepository.getProviders returns the same
     * response type.
     */
    fun getRecommended(orderId: Long, page: Int): Single<RecommendedProvidersResponse>
}
