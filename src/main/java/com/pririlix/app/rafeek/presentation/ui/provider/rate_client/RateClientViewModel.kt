/*
 * Sends a client rating through RateClientUseCase and reports the result as three one-shot events.
 * showProgress is set to true before the call and back to false on success or error. The success
 * event fires only for a non-null result, and an error hands its Throwable to getError.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.rate_client

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.RateClientUseCase
import com.pririlix.app.rafeek.model.orders.RateClientRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class RateClientViewModel @Inject constructor(
    private val rateClientUseCase: RateClientUseCase
) : BaseViewModel() {
    val rateClientResponse = SingleLiveEvent<Boolean>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun rateClient(request: RateClientRequest) {
        showProgress.postValue(true)
        // The callbacks use postValue, so they may run on any thread and still reach observers on
        // the main thread.
        rateClientUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                showProgress.postValue(false)
                // If the result is null, no success event is posted, and the dialog stays open
                // with the submit button shown again.
                t?.let { rateClientResponse.postValue(true) }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, request)
    }
}
