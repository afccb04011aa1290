/*
 * Declares the provider login calls against the shared new login paths, which request a code,
 * verify it, or log in through Firebase. verifyCode and loginWithFirebase both yield the same
 * LoginResponse type, so callers can handle either route the same way.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ProviderLoginAPI {

    @POST(API_LOGIN_NEW_CODE_REQUEST)
    fun requestCode(
        @Body request: LoginCodeRequest
    ): Single<LoginRequestCodeResponse>

    @POST(API_LOGIN_NEW_CODE_VERIFY)
    fun verifyCode(
        @Body request: LoginCodeVerificationRequest
    ): Single<LoginResponse>

    @POST(API_LOGIN_NEW_FIREBASE_LOGIN)
    fun loginWithFirebase(
        @Body request: LoginRequest
    ): Single<LoginResponse>

    /**
     * Unlike the calls above, this one uses a literal path and takes no arguments.
     */
    @GET("api/get_my_new_confirmation")
    fun getMyNewConfirmation(): Single<MyNewConfirmationResponse>
}
