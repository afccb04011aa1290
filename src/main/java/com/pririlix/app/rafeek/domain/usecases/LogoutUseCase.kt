/*
 * Logs the user out by delegating to LogoutRepository.logout and ignores the parameter. Scheduling
 * comes from the two executors handed to SingleUseCase, which the IO and UI qualifiers select.
 */
package com.pririlix.app.rafeek.domain.usecases

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val logoutRepository: LogoutRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, Unit>(threadExecutor, postThreadExecutor) {
    /**
     * With a Unit result, callers learn only success or failure.
     */
    override fun buildUseCaseObservable(param: Any?): Single<Unit> = logoutRepository.logout()
}
