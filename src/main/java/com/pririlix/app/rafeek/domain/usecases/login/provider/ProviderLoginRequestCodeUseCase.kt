/*
 * Requests a login code for a provider. The LoginCodeRequest a caller passes in goes straight to
 * ProviderLoginRepository.requestCode, and the resulting Single is scheduled by SingleUseCase,
 * which receives the IO executor and then the UI executor.
 */
package com.pririlix.app.rafeek.domain.usecases.login.provider

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProviderLoginRequestCodeUseCase @Inject constructor(
    private val providerLoginRepository: ProviderLoginRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<LoginCodeRequest, LoginRequestCodeResponse>(threadExecutor, postThreadExecutor) {

    /**
     * No checks or mapping happen here, so an incomplete request reaches the repository as it is,
     * and any error from requestCode reaches the subscriber unchanged.
     */
    override fun buildUseCaseObservable(requestValues: LoginCodeRequest): Single<LoginRequestCodeResponse> {
        return providerLoginRepository.requestCode(requestValues)
    }
}
