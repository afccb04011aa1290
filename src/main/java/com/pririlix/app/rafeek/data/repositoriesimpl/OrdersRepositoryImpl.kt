/*
 * Implements OrdersRepository on top of OrdersAPI. It covers order creation and lookup, offers,
 * provider assignment and replacement, bills, payment, ratings, cancellation and media. Every
 * method but one forwards its arguments unchanged and returns the API's Single. The exception is
 * uploadMedia, which turns a local File into an OkHttp multipart part with a content type inferred
 * from the file extension, plus a text part for the collection name.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import android.webkit.MimeTypeMap
import com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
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
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class OrdersRepositoryImpl(private val ordersAPI:OrdersAPI) : OrdersRepository {
    /**
     * Builds the multipart request itself, so callers pass a plain File and a collection name and
     * never touch OkHttp types.
     */
    override fun uploadMedia(file: File, collection: String): Single<UploadMediaResponse> {
        // The collection name becomes its own text/plain request body, sent alongside the file
        // part.
        val description = collection.toRequestBody("text/plain".toMediaTypeOrNull())
        val fileName = file.name
        // The MIME type is inferred only from the path's extension, not from the file content. For
        // example, a path ending in photo.jpg gives the extension jpg, which MimeTypeMap maps to
        // image/jpeg.
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.absolutePath))

        // If no MIME type was found, the safe call passes null, so the file body is sent with no
        // media type instead of failing.
        val requestFile = file.asRequestBody(mimeType?.toMediaTypeOrNull())
        // The form field name is fixed as file and the file's own name is sent as its filename.
        val partImage: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", fileName, requestFile)
        // The file part comes first and the description part second, matching the order of
        // OrdersAPI.uploadMedia's parameters.
        return ordersAPI.uploadMedia(partImage,description)
    }

    /**
     * The Base64 variant sends the encoded string and collection name as they are, with no
     * multipart building or MIME lookup.
     */
    override fun uploadMediaBase64(base64: String, collection: String): Single<UploadMediaResponse> {
        return ordersAPI.uploadMediaBase64(base64,collection)
    }

    override fun acceptOffer(orderId: Long, offerId: Long): Single<Unit> {
        return ordersAPI.acceptOffer(orderId, offerId)
    }

    override fun addOffer(orderId: Long, request: AddOfferRequest): Single<Unit> {
        return ordersAPI.addOffer(orderId,request)
    }

    override fun addOrder(request: AddOrderRequest): Single<OrderResponse> {
        return ordersAPI.addOrder(request)
    }

    override fun assignProvider(orderId: Long, providerId: Long): Single<Unit> {
        return ordersAPI.assignProvider(orderId,providerId)
    }

    override fun cancelOrder(orderId: Long, request: CancelOrderRequest): Single<Unit> {
        return ordersAPI.cancelOrder(orderId,request)
    }

    override fun createBill(orderId: Long, request: CreateBillRequest): Single<Unit> {
        return ordersAPI.createBill(orderId,request)
    }

    override fun deleteMedia(fileId: Long): Single<DeleteMediaResponse> {
        return ordersAPI.deleteMedia(fileId)
    }

    override fun getBills(page: Int): Single<BillsResponse> {
        return ordersAPI.getBills(page)
    }

    override fun getCancellationReasons(): Single<CancellationReasonsResponse> {
        return ordersAPI.getCancellationReasons()
    }

    override fun getOffers(orderId: Long, page: Int): Single<OffersResponse> {
        return ordersAPI.getOffers(orderId,page)
    }

    override fun getOrder(orderId: Long): Single<OrderResponse> {
        return ordersAPI.getOrder(orderId)
    }

    /**
     * The filter map's keys and values go to the API untouched, so an empty map requests the list
     * with no filters.
     */
    override fun getOrderList(filter: Map<String, String>): Single<OrderListResponse> {
        return ordersAPI.getOrderList(filter)
    }

    /**
     * Recommended providers are looked up per order and paged, and both values are forwarded
     * unchanged.
     */
    override fun getRecommended(
        orderId: Long,
        page: Int
    ): Single<RecommendedProvidersResponse> {
        return ordersAPI.getRecommended(orderId,page)
    }

    override fun pay(orderId: Long): Single<Unit> {
        return ordersAPI.pay(orderId)
    }

    override fun prepareBill(orderId: Long): Single<Unit> {
        return ordersAPI.prepareBill(orderId)
    }

    override fun rateApp(orderId: Long, request: RateAppRequest): Single<Unit> {
        return ordersAPI.rateApp(orderId,request)
    }

    override fun rateClient(orderId: Long, request: RateClientRequest): Single<Unit> {
        return ordersAPI.rateClient(orderId,request)
    }

    override fun rateProvider(orderId: Long, request: RateProviderRequest): Single<Unit> {
        return ordersAPI.rateProvider(orderId,request)
    }

    override fun replaceProvider(orderId: Long, request: ReplaceProviderRequest): Single<Unit> {
        return ordersAPI.replaceProvider(orderId,request)
    }
}
