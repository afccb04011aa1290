/*
 * Fetches a client profile through the no-argument getProfile, so params carries no data and must
 * be Unit. The repository's Single is returned directly, and the executors go to the SingleUseCase
 * base.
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

class ClientProfileUseCase @Inject constructor(
    private val clientProfileRepository: ClientProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, ClientProfileResponse>(threadExecutor, postThreadExecutor) {

    public override fun buildUseCaseObservable(params: Any?): Single<ClientProfileResponse> {
        // Callers must pass Unit itself; null also fails this cast because the target type is
        // non-null.
        params as Unit
        return clientProfileRepository.getProfile()
    }
}
