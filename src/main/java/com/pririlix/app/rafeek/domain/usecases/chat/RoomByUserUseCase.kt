/*
 * Loads a chat room's data from the chat repository as a RoomResponse, using the room id and page
 * held in a RoomRequest.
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

class RoomByUserUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, RoomResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<RoomResponse> {
        // A null or non-RoomRequest input throws at this cast.
        val request = requestValues as RoomRequest
        // Passes roomId first and page second, matching the repository's parameter order. The page
        // value is forwarded unchanged, with no range check here.
        return chatRepository.getRoomByUser(request.roomId, request.page)
    }
}
