package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.CreateOrderRequest

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Creates an order in a chat room and returns Unit, with scheduling on the IO
 * executor and delivery on the UI executor.
 */
class CreateOrderUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, Unit>(threadExecutor, postThreadExecutor) {

    /**
     * The room id is passed separately, and the whole request, roomId included, is also sent as
     * the payload. A wrong type throws ClassCastException.
     */
    override fun buildUseCaseObservable(requestValues: Any?): Single<Unit> {
        val request = requestValues as CreateOrderRequest
        return chatRepository.createOrder(request.roomId, request)
    }
}
