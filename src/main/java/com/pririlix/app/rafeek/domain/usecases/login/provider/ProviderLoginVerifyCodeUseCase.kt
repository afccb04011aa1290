package com.pririlix.app.rafeek.domain.usecases.login.provider

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Verifies a login code for a provider. It yields the same LoginResponse type as
 * ProviderLoginUseCase, so callers can treat both outcomes alike. Threading is delegated to
 * SingleUseCase.
 */
class ProviderLoginVerifyCodeUseCase @Inject constructor(
    private val providerLoginRepository: ProviderLoginRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<LoginCodeVerificationRequest, LoginResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: LoginCodeVerificationRequest): Single<LoginResponse> {
        // The verification request goes to the repository as is, without any check on the code
        // here.
        return providerLoginRepository.verifyCode(requestValues)
    }

}
