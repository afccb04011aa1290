/*
 * Mirrors the client login repository for the provider side, forwarding each call unchanged to
 * ProviderLoginAPI and returning its cold Single. Both sides use the same request and response
 * models, including the client LoginResponse, so only the API interface differs.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl.login

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse

import io.reactivex.rxjava3.core.Single

class ProviderLoginRepositoryImpl(
    private val providerLoginAPI: ProviderLoginAPI
) : ProviderLoginRepository {

    override fun getMyNewConfirmation(): Single<MyNewConfirmationResponse> {
        return providerLoginAPI.getMyNewConfirmation()
    }

    override fun login(request: LoginRequest): Single<LoginResponse> {
        return providerLoginAPI.loginWithFirebase(request)
    }

    override fun requestCode(request: LoginCodeRequest): Single<LoginRequestCodeResponse> {
        return providerLoginAPI.requestCode(request)
    }

    /**
     * Returns the bare LoginResponse, so with the RxJava3 call adapter a non-2xx reply surfaces
     * through onError as an HttpException rather than as an emitted value.
     */
    override fun verifyCode(request: LoginCodeVerificationRequest): Single<LoginResponse> {
        return providerLoginAPI.verifyCode(request)
    }
}
