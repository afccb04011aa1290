/*
 * Runs the replace-provider use case for a request and reports its progress, success and failure
 * through three events that the dialog observes. Progress is set to true before execute and back
 * to false in both callbacks, before the result or the error is posted.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.ReplaceProviderUseCase
import com.pririlix.app.rafeek.model.orders.ReplaceProviderRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class ReplaceProviderViewModel @Inject constructor(
    private val replaceProviderUseCase: ReplaceProviderUseCase
) : BaseViewModel() {


    val replaceProviderResponse = SingleLiveEvent<Unit>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun replaceProvider(request: ReplaceProviderRequest) {
        // postValue can be called from any thread, so these updates work on whatever thread the
        // use case calls back on.
        showProgress.postValue(true)
        replaceProviderUseCase.execute(
            object : DisposableSingleObserver<Unit>() {
                override fun onSuccess(t: Unit?) {
                    showProgress.postValue(false)
                    // A null success value posts nothing, so the dialog neither navigates nor
                    // dismisses, and only the spinner is cleared.
                    if (t != null) {
                        replaceProviderResponse.postValue(t)
                    }
                }

                override fun onError(e: Throwable?) {
                    showProgress.postValue(false)
                    getError.postValue(e)
                }

            }, request
        )
    }


}
