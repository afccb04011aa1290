/*
 * Asks the current-address use case to resolve a latitude/longitude pair and reports the outcome
 * as one-shot events for the activity to observe. A call to currentAddress posts progress as true,
 * then the observer posts progress as false and either the returned address or the error. Every
 * event uses postValue, so the posts also work when the use case calls back off the main thread.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.addresses.CurrentAddressUseCase
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class HomeProviderActivityViewModel @Inject constructor(private val currentAddressUseCase: CurrentAddressUseCase) :
    BaseViewModel() {
    /** create one time event usage for single live event **/
    val currentAddress = SingleLiveEvent<Address>()
    /**
     * Carries the throwable handed to onError, which the signature allows to be null.
     */
    val getError = SingleLiveEvent<Throwable?>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun currentAddress(lat: Double, lng: Double) {
        showProgress.postValue(true)
        currentAddressUseCase.execute(object : DisposableSingleObserver<AddressResponse>() {
            override fun onSuccess(t: AddressResponse?) {
                showProgress.postValue(false)
                // A null response ends the request with only the progress-off event, and
                // currentAddress gets no value.
                if (t != null) {
                    currentAddress.postValue(t.data)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, CurrentAddressRequest(lat, lng))
    }
}
