/*
 * Declares the Retrofit profile endpoints: reading and editing the signed-in profile, and reading
 * another user's profile and rates.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface ClientProfileAPI {
    @GET("api/profile")
    fun getProfile(): Single<ClientProfileResponse>

    @PUT("api/profile")
    fun editProfile(@Body request: EditProfileRequest): Single<ClientProfileResponse>

    @GET("api/profile/users/{id}")
    fun getProfile(@Path("id") clientId: Long): Single<ClientProfileResponse>

    @GET("api/clients/{id}/rates")
    fun getRates(@Path("id") clientId: Long): Single<RatesResponse>
}
