/*
 * Runs logout through LogoutUseCase and reports the outcome to observers through three one-shot
 * events. showProgress is set true before the call and false on both success and error, so
 * progress is cleared however the call ends.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.LogoutUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(private val logoutUseCase: LogoutUseCase) : BaseViewModel() {

    val logoutResponse = SingleLiveEvent<Boolean>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun logout() {
        showProgress.postValue(true)
        // Unit is the use case input, and postValue lets these events be set from whatever thread
        // the Single calls back on.
        logoutUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                showProgress.postValue(false)
                // logoutResponse fires only for a non-null result; a null result clears progress
                // but posts nothing.
                t?.let {
                    logoutResponse.postValue(true)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }
        }, Unit)
    }
}
