/*
 * Sends a chat message by casting the untyped parameter to a SendMessageRequest and handing it,
 * with its own room id, to the chat repository, whose Single of MessageResponse is the result; the
 * executors go to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.model.chat.MessageResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) :
    SingleUseCase<Any, MessageResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any): Single<MessageResponse> =
        with(params as SendMessageRequest) {
            // The room id is read from the same request that is then passed whole, so both
            // arguments always describe one request.
            chatRepository.sendMessage(roomId,params)
        }
}
