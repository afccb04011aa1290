/*
 * Translates text by unpacking a TranslationRequest into its text and language and passing both to
 * TranslationRepository.translate, while the IO- and UI-qualified executors go to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository
import com.pririlix.app.rafeek.model.translation.TranslationRequest
import com.pririlix.app.rafeek.model.translation.TranslationResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class TranslationUseCase @Inject constructor(
    private val translationRepository: TranslationRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, TranslationResponse>(threadExecutor, postThreadExecutor) {
    /**
     * The cast happens while this method runs, so a null or non-TranslationRequest param throws
     * here instead of emitting an error through the returned Single. The let call only names the
     * request.
     */
    override fun buildUseCaseObservable(param: Any?): Single<TranslationResponse> =
        (param as TranslationRequest)
            .let { translationRequest ->
                translationRepository.translate(translationRequest.text, translationRequest.language)
            }
}
