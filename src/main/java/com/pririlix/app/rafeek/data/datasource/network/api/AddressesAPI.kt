/*
 * Declares the Retrofit endpoints for a user's saved addresses: paged listing, create, update,
 * delete, setting the current address and checking whether a location is served. Each call returns
 * an RxJava 3 Single or Completable that sends nothing until subscribed, and a failed request
 * arrives through the stream's error path.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressAvailabilityResponse
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressesAPI {
    @GET("api/addresses")
    fun getAllAddresses(@Query("page") page:Int):Single<AllAddressResponse>

    @DELETE("api/addresses/{addressId}")
    fun deleteAddress(@Path("addressId") addressId:Long):Completable

    @PUT("api/addresses/{addressId}")
    fun updateAddress(
        @Path("addressId") addressId:Long ,
        @Body address: Address
    ):Completable

    @POST("api/addresses")
    fun addAddress(@Body address: Address):Single<AddressResponse>

    @POST("api/address/current")
    fun currentAddress(
        @Body request: CurrentAddressRequest
    ):Single<AddressResponse>

    @POST("api/addresses/available")
    fun checkAvailability(
        @Body request: CurrentAddressRequest
    ): Single<AddressAvailabilityResponse>
}
