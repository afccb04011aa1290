/*
 * Loads a chat room by forwarding the room id and page from a RoomRequest to the chat repository
 * and returning the repository's Single unchanged, while the IO- and UI-qualified executors go
 * only to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.RoomRequest
import com.pririlix.app.rafeek.model.chat.RoomResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RoomUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) :
    SingleUseCase<Any, RoomResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any): Single<RoomResponse> =
        with(params as RoomRequest) {
            chatRepository.getRoom(roomId, page)
        }
}
