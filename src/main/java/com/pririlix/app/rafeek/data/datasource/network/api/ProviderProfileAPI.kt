/*
 * Declares Retrofit calls that read provider profiles, rates and paged galleries and that add
 * gallery items. getProfile is overloaded: with no argument it requests api/profile, and with an
 * id it requests api/profile/users/{id}.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.gallery.AddGalleryRequest
import com.pririlix.app.rafeek.model.gallery.ProviderGalleryResponse
import com.pririlix.app.rafeek.model.profile.ProviderProfileResponse
import com.pririlix.app.rafeek.model.reviews.RatesResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProviderProfileAPI {

    @GET(API_PROFILE)
    fun getProfile(): Single<ProviderProfileResponse>

    @GET("$API_PROFILE/users/{id}")
    fun getProfile(
        @Path("id") providerId: Long
    ): Single<ProviderProfileResponse>

    @GET("$API_PROVIDERS/{id}/rates")
    fun getRates(
        @Path("id") providerId: Long
    ): Single<RatesResponse>

    /**
     * page selects one page of the provider's gallery, for example api/providers/4/gallery?page=2.
     */
    @GET("$API_PROVIDERS/{id}/gallery")
    fun getGallery(
        @Path("id") providerId: Long,
        @Query("page") page: Int
    ): Single<ProviderGalleryResponse>

    /**
     * Posts to a literal path and returns the gallery response type rather than Unit.
     */
    @POST("api/gallery/store")
    fun addGallery(
        @Body request: AddGalleryRequest
    ): Single<ProviderGalleryResponse>
}
