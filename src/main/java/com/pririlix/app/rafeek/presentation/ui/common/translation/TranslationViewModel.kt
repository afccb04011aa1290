/*
 * Translates a text through TranslateAPI and reports back through three SingleLiveEvent fields
 * that TranslationDialogFragment observes: progress, the translated string and errors.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.TranslationUseCase
import com.mannan.translateapi.TranslateAPI
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class TranslationViewModel @Inject constructor(
    private val translationUseCase: TranslationUseCase
) : BaseViewModel() {
    val translationResponse = SingleLiveEvent<String>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun translate(text: String, language: String) {
        // Progress is switched on before the request, and each listener branch switches it off
        // again.
        showProgress.postValue(true)
        // The source language is passed as "auto", with the picked language code as the target.
        val translateApi = TranslateAPI(
            "auto",
            language,
            text
        )

        translateApi.setTranslateListener(object : TranslateAPI.TranslateListener {
            override fun onSuccess(translatedText: String) {
                Timber.i("onSuccess() --> $translatedText ")
                // postValue can be called from any thread and hands the value to observers on the
                // main thread.
                showProgress.postValue(false)
                translationResponse.postValue(translatedText)
            }

            override fun onFailure(ErrorText: String) {
                showProgress.postValue(false)
                // The error string is wrapped in an Exception so the observer can read it back
                // through localizedMessage.
                getError.postValue(Exception(ErrorText))
            }
        })


    }
}
