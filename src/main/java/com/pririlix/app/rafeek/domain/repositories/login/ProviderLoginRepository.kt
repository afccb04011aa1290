/*
 * Declares the same four login calls for provider accounts, each as an RxJava Single.
 */
package com.pririlix.app.rafeek.domain.repositories.login

import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single

interface ProviderLoginRepository {
    fun login(request: LoginRequest): Single<LoginResponse>
    fun requestCode(request: LoginCodeRequest): Single<LoginRequestCodeResponse>
    /**
     * Here the Single emits the LoginResponse body itself, without the Retrofit Response wrapper
     * that the client version returns, so callers cannot read the HTTP status from the result.
     */
    fun verifyCode(request: LoginCodeVerificationRequest): Single<LoginResponse>
    fun getMyNewConfirmation(): Single<MyNewConfirmationResponse>
}
