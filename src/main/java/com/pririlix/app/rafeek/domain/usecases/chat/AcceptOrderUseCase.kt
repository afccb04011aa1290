/*
 * Accepts an order message in a chat room by unpacking an AcceptRejectOrderRequest and asking the
 * chat repository to act on it.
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

class AcceptOrderUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, Unit>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<Unit> {
        // A null or differently typed request throws here, before any repository call.
        val request = requestValues as AcceptRejectOrderRequest
        // Only roomId and messageId are read, as in RejectOrderUseCase, so the two use cases
        // differ only in which repository method runs. A Unit result tells subscribers only that
        // the call finished.
        return chatRepository.acceptOrder(request.roomId, request.messageId)
    }
}
