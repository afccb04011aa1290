/*
 * Declares the client-side login calls, each returning an RxJava Single: a direct login,
 * requesting a code, verifying that code, and reading the confirmation response.
 */
package com.pririlix.app.rafeek.domain.repositories.login

import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response

interface ClientLoginRepository {
    fun login(request: LoginRequest): Single<LoginResponse>
    fun requestCode(request: LoginCodeRequest): Single<LoginRequestCodeResponse>
    /**
     * Unlike the other calls, this one keeps the Retrofit Response wrapper, so callers can check
     * the HTTP status code and error body, not only the parsed LoginResponse.
     */
    fun verifyCode(request: LoginCodeVerificationRequest): Single<Response<LoginResponse>>
    fun getMyNewConfirmation(): Single<MyNewConfirmationResponse>
}
