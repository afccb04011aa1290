/*
 * Forwards an EditProfileRequest unchanged to ClientProfileRepository.editProfile and returns its
 * Single of ClientProfileResponse. Threading is left to the SingleUseCase base through the two
 * executors passed to its constructor.
 */
package com.pririlix.app.rafeek.domain.usecases.profile

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClientEditProfileUseCase @Inject constructor(
    private val clientProfileRepository: ClientProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, ClientProfileResponse>(threadExecutor, postThreadExecutor) {

    public override fun buildUseCaseObservable(params: Any?): Single<ClientProfileResponse> {
        // The untyped params must already be a whole EditProfileRequest, because null or any other
        // type throws here.
        params as EditProfileRequest
        return clientProfileRepository.editProfile(params)
    }
}
