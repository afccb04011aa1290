/*
 * Logs a client in. buildUseCaseObservable casts its parameter to LoginRequest and returns
 * ClientLoginRepository.login's Single of LoginResponse as is. SingleUseCase receives the
 * executors tagged IoThreadScheduler and UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.login.client

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClientLoginUseCase @Inject constructor(private val clientLoginRepository: ClientLoginRepository,
                                             @IoThreadScheduler private val threadExecutor: IExecutor,
                                             @UiThreadScheduler private val postThreadExecutor: IExecutor
                                                        )
    : SingleUseCase<Any?, LoginResponse>(threadExecutor, postThreadExecutor) {

    /**
     * Only a LoginRequest is accepted. A LoginCodeRequest or LoginCodeVerificationRequest from the
     * other client login use cases would fail this cast.
     */
    override fun buildUseCaseObservable(params: Any?): Single<LoginResponse> {
        return clientLoginRepository.login(params as LoginRequest)
    }
}
