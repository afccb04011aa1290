/*
 * Verifies a client's login code. buildUseCaseObservable casts its parameter to
 * LoginCodeVerificationRequest and returns ClientLoginRepository.verifyCode's Single.
 * SingleUseCase is built with the executors tagged IoThreadScheduler and UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.login.client

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import retrofit2.Response
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClientLoginVerifyCodeUseCase @Inject constructor(private val clientLoginRepository: ClientLoginRepository,
                                                       @IoThreadScheduler private val threadExecutor: IExecutor,
                                                       @UiThreadScheduler private val postThreadExecutor: IExecutor)
    : SingleUseCase<Any?, Response<LoginResponse>>(threadExecutor, postThreadExecutor) {

    /**
     * The result stays wrapped in retrofit2.Response, so subscribers get the HTTP status code and
     * headers along with the LoginResponse body. They must check the status themselves, because
     * the body can be null.
     */
    override fun buildUseCaseObservable(params: Any?): Single<Response<LoginResponse>> {
        return clientLoginRepository.verifyCode(params as LoginCodeVerificationRequest)
    }

}
