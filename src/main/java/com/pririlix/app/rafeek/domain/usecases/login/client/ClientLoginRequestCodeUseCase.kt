/*
 * Requests a login code for a client. buildUseCaseObservable casts its parameter to
 * LoginCodeRequest and returns ClientLoginRepository.requestCode's Single of
 * LoginRequestCodeResponse. SingleUseCase is built with the executors tagged IoThreadScheduler and
 * UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.login.client

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClientLoginRequestCodeUseCase @Inject constructor(private val clientLoginRepository: ClientLoginRepository,
                                                        @IoThreadScheduler private val threadExecutor: IExecutor,
                                                        @UiThreadScheduler private val postThreadExecutor: IExecutor
                                                        )
    : SingleUseCase<Any?, LoginRequestCodeResponse>(threadExecutor, postThreadExecutor) {

    /**
     * The request object is forwarded whole, without checks on its contents. A null or any other
     * type fails the cast before the repository is called.
     */
    override fun buildUseCaseObservable(params: Any?): Single<LoginRequestCodeResponse> {
        return clientLoginRepository.requestCode(params as LoginCodeRequest)
    }
}
