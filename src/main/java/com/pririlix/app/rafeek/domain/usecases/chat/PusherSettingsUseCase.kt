/*
 * Fetches Pusher settings from the chat repository as one PusherSettingsResponse through the
 * SingleUseCase pipeline.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository

import com.pririlix.app.rafeek.model.chat.PusherSettingsResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class PusherSettingsUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, PusherSettingsResponse>(threadExecutor, postThreadExecutor) {

    /**
     * Unlike the other chat use cases, this one never reads requestValues, so callers may pass
     * null or any value without a cast failure.
     */
    override fun buildUseCaseObservable(requestValues: Any?): Single<PusherSettingsResponse> {
        return chatRepository.getPusherSettings()
    }
}
