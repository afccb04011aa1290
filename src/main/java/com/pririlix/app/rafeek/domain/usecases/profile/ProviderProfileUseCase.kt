/*
 * Mirrors the client profile lookup for providers. params must be Unit, and the Single from
 * ProviderProfileRepository.getProfile() is returned as it is. The SingleUseCase base is built
 * with both executors.
 */
package com.pririlix.app.rafeek.domain.usecases.profile

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository
import com.pririlix.app.rafeek.model.profile.ProviderProfileResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProviderProfileUseCase @Inject constructor(
    private val providerProfileRepository: ProviderProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, ProviderProfileResponse>(threadExecutor, postThreadExecutor) {

    public override fun buildUseCaseObservable(params: Any?): Single<ProviderProfileResponse> {
        // The cast only checks the argument; any value other than Unit, including null, throws.
        params as Unit
        return providerProfileRepository.getProfile()
    }
}
