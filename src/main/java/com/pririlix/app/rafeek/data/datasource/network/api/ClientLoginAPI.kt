/*
 * Declares the Retrofit login endpoints: requesting a code, verifying it, logging in through
 * Firebase and fetching a confirmation.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ClientLoginAPI {
    @POST("api/mobile/new/login")
    fun requestCode(@Body request: LoginCodeRequest):Single<LoginRequestCodeResponse>

    @POST("api/mobile/v2/verify")
    fun verifyCode(@Body request: LoginCodeVerificationRequest): Single<Response<LoginResponse>>

    @POST("api/firebase/new/login")
    fun loginWithFirebase(@Body request: LoginRequest):Single<LoginResponse>

    @GET("api/get_my_new_confirmation")
    fun getMyNewConfirmation():Single<MyNewConfirmationResponse>
}
