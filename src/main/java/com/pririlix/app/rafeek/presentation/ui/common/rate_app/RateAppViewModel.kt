/*
 * Sends a rating request through RateAppUseCase and reports the outcome through three event
 * streams that the dialog observes. Progress turns on first, then either a true response or the
 * error is posted.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.RateAppUseCase
import com.pririlix.app.rafeek.model.orders.RateAppRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class RateAppViewModel @Inject constructor(
    private val rateAppUseCase: RateAppUseCase
) : BaseViewModel() {

    val rateAppResponse = SingleLiveEvent<Boolean>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()


    fun rateApp(request: RateAppRequest) {
        // Posted before execute, so the dialog shows the progress bar before any result can
        // arrive.
        showProgress.postValue(true)
        rateAppUseCase.execute(
            object : DisposableSingleObserver<Unit>() {
                override fun onSuccess(t: Unit?) {
                    // Both callbacks turn the progress off before reporting, so the submit button
                    // comes back on success and on failure.
                    showProgress.postValue(false)
                    // True is posted only when the delivered value is non-null.
                    t?.let { rateAppResponse.postValue(true) }
                }

                override fun onError(e: Throwable?) {
                    showProgress.postValue(false)
                    // The dialog shows this throwable's localizedMessage in a toast.
                    getError.postValue(e)
                }
            }, request
        )
    }
}
