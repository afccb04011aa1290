/*
 * Fulfils ClientLoginRepository for the client side by passing each call one-to-one to
 * ClientLoginAPI. This class keeps no session or token state between calls, so callers decide the
 * order of the login steps: request a code and then verify it, or log in through the Firebase
 * endpoint.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl.login

import com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.Response

class ClientLoginRepositoryImpl(
    private val clientLoginAPI: ClientLoginAPI
) : ClientLoginRepository {

    override fun getMyNewConfirmation(): Single<MyNewConfirmationResponse> {
        return clientLoginAPI.getMyNewConfirmation()
    }

    override fun login(request: LoginRequest): Single<LoginResponse> {
        return clientLoginAPI.loginWithFirebase(request)
    }

    override fun requestCode(request: LoginCodeRequest): Single<LoginRequestCodeResponse> {
        return clientLoginAPI.requestCode(request)
    }

    /**
     * Unlike the provider version, the result is wrapped in Retrofit's Response, so an HTTP error
     * status arrives as a normal emission. Callers must check isSuccessful and the status code
     * themselves instead of relying on onError.
     */
    override fun verifyCode(request: LoginCodeVerificationRequest): Single<Response<LoginResponse>> {
        return clientLoginAPI.verifyCode(request)
    }
}
