/*
 * Fetches the chat services list, which needs no input, by returning the chat repository's
 * getServices Single, with the IO- and UI-qualified executors handed to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.ServicesResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ServicesListUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) :
    SingleUseCase<Any, ServicesResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any): Single<ServicesResponse> =
        with(params as Unit) {
            chatRepository.getServices()
        }
}
