/*
 * Rejects an order message in a chat room. It takes the same AcceptRejectOrderRequest as
 * AcceptOrderUseCase and delivers a Unit result once the repository call finishes.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.AcceptRejectOrderRequest

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class RejectOrderUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, Unit>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<Unit> {
        // A null or differently typed request throws here, before the repository is called.
        val request = requestValues as AcceptRejectOrderRequest
        // Only roomId and messageId go to the repository; nothing else from the request is sent.
        return chatRepository.rejectOrder(request.roomId, request.messageId)
    }
}
