/*
 * Requests the list of chat rooms for one integer argument by passing it straight to the chat
 * repository and returning its Single, with the IO- and UI-qualified executors given to
 * SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.RoomsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RoomsListUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) :
    SingleUseCase<Any, RoomsResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any): Single<RoomsResponse> =
        with(params as Int) {
            chatRepository.getRooms(params)
        }
}
