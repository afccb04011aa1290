/*
 * Sends a provider rating through RateProviderUseCase and reports the outcome as three events that
 * RateProviderDialogFragment observes. Progress is switched on before the call and off in both
 * callbacks, so the submit button comes back whether the request succeeds or fails.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.RateProviderUseCase
import com.pririlix.app.rafeek.model.orders.RateProviderRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class RateProviderViewModel @Inject constructor(
    private val rateProviderUseCase: RateProviderUseCase
) : BaseViewModel() {
    val rateProviderResponse: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val getError: SingleLiveEvent<Throwable> = SingleLiveEvent()
    val showProgress: SingleLiveEvent<Boolean> = SingleLiveEvent()


    /**
     * Success is signalled only when the observer receives a non-null response. An error is posted
     * as the raw throwable, and the dialog shows its localized message as a toast.
     */
    fun rateProvider(rateProviderRequest: RateProviderRequest) {
        showProgress.postValue(true)
        rateProviderUseCase.execute(object :
            DisposableSingleObserver<Unit>() {
            override fun onSuccess(response: Unit?) {
                showProgress.postValue(false)
                if (response != null) {
                    rateProviderResponse.postValue(true)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, rateProviderRequest)
    }
}
