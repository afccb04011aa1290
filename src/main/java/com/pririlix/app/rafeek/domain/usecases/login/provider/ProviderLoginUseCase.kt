package com.pririlix.app.rafeek.domain.usecases.login.provider

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Logs a provider in with a LoginRequest and emits a LoginResponse. Threading comes from
 * SingleUseCase via the IO and UI executors passed in that order.
 */
class ProviderLoginUseCase @Inject constructor(
    private val providerLoginRepository: ProviderLoginRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<LoginRequest, LoginResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: LoginRequest): Single<LoginResponse> {
        // The request is forwarded untouched, and repository errors reach the subscriber as the
        // Single's error.
        return providerLoginRepository.login(requestValues)
    }

}
