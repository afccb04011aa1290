/*
 * Fetches notifications from NotificationsRepository and passes an Int parameter through
 * unchanged, while the IO- and UI-qualified executors go to SingleUseCase for scheduling.
 */
package com.pririlix.app.rafeek.domain.usecases

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository
import com.pririlix.app.rafeek.model.notifications.NotificationsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class NotificationsListUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, NotificationsResponse>(threadExecutor, postThreadExecutor) {
    /**
     * The cast runs when this method is called, not inside the Single, so a null or non-Int param
     * throws at this call instead of emitting an error from the returned Single.
     */
    override fun buildUseCaseObservable(param: Any?): Single<NotificationsResponse> =
        notificationsRepository.getNotifications(param as Int)
}
