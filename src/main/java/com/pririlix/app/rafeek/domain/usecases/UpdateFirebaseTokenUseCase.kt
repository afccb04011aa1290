/*
 * Sends an UpdateFirebaseTokenRequest to FirebaseRepository.updateToken and hands the IO- and
 * UI-qualified executors to SingleUseCase for scheduling.
 */
package com.pririlix.app.rafeek.domain.usecases

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository
import com.pririlix.app.rafeek.model.firebase.UpdateFirebaseTokenRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UpdateFirebaseTokenUseCase @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, LoginResponse>(threadExecutor, postThreadExecutor) {
    /**
     * The result is typed as LoginResponse, the same model the login calls return. A param that is
     * not an UpdateFirebaseTokenRequest throws at the cast when this method runs.
     */
    override fun buildUseCaseObservable(param: Any?): Single<LoginResponse> =
        firebaseRepository.updateToken(param as UpdateFirebaseTokenRequest)
}
