/*
 * Declares the Retrofit call that sends a new FCM token, held in the raw string request, as the
 * form-encoded field new_token, and reads back a LoginResponse.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PUT

interface FirebaseAPI {
    @PUT("api/profile/new/fcm-token")
    @FormUrlEncoded
    fun updateToken(@Field("new_token") request: String): Single<LoginResponse>
}
