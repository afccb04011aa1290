/*
 * Fetches a client profile by a numeric id. The params value is narrowed to Long and handed to the
 * repository's getProfile overload that takes it, and the resulting Single goes back to the
 * SingleUseCase base built with both executors.
 */
package com.pririlix.app.rafeek.domain.usecases.profile

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClientProfileWithIDUseCase @Inject constructor(
    private val clientProfileRepository: ClientProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, ClientProfileResponse>(threadExecutor, postThreadExecutor) {

    public override fun buildUseCaseObservable(params: Any?): Single<ClientProfileResponse> {
        // Kotlin casts do not convert numbers, so 42L passes while the Int 42 or null throws.
        params as Long
        return clientProfileRepository.getProfile(params)
    }
}
