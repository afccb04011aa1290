/*
 * Runs the address use cases for the location-chooser screen and reports back through
 * SingleLiveEvent fields. Each public method posts progress true, starts its use case with an Rx
 * observer, and posts progress false when it succeeds or fails. A success also posts the result to
 * that method's own event. A failure only resets progress, so observers get no result event.
 * Because postValue is used, the callbacks can post from any thread.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.addresses.AddAddressUseCase
import com.pririlix.app.rafeek.domain.usecases.addresses.AvailableAddressUseCase
import com.pririlix.app.rafeek.domain.usecases.addresses.DeleteAddressUseCase
import com.pririlix.app.rafeek.domain.usecases.addresses.GetAllAddressesUseCase
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressAvailabilityResponse
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class AddressesViewModel @Inject constructor(
    private val getAllAddressesUseCase: GetAllAddressesUseCase,
    private val addAddressUseCase: AddAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val availableAddressUseCase: AvailableAddressUseCase
) : BaseViewModel() {
    val getAllAddressesResponse = SingleLiveEvent<AllAddressResponse>()

    /**
     * Receives null when the response is null or its data is null.
     */
    val addAddressResponse = SingleLiveEvent<Address?>()

    val progress = SingleLiveEvent<Boolean>()
    val available = SingleLiveEvent<Boolean>()
    /**
     * Carries the adapter position given to deleteAddress, not the address id, so the screen knows
     * which row to remove.
     */
    val addressDeleted = SingleLiveEvent<Int>()

    fun addAddress(address: Address) {
        progress.postValue(true)
        addAddressUseCase.execute(object : DisposableSingleObserver<AddressResponse>() {
            override fun onSuccess(t: AddressResponse?) {
                progress.postValue(false)
                addAddressResponse.postValue(t?.data)
            }

            // Only ends the progress state; addAddressResponse is not posted.
            override fun onError(e: Throwable?) {
                progress.postValue(false)
            }

        }, address)
    }

    fun checkAvailability(lat:Double,lng:Double) {
        // The use case's disposables are cleared before each new check starts.
        availableAddressUseCase.disposables.clear()
        progress.postValue(true)
        availableAddressUseCase.execute(object : DisposableSingleObserver<AddressAvailabilityResponse>(){
            override fun onSuccess(t: AddressAvailabilityResponse?) {
                progress.postValue(false)
                // If the response is null, progress still ends, but available gets no value.
                if (t != null) {
                    available.postValue(t.data.available)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
            }

        }, CurrentAddressRequest(lat = lat,lng = lng))
    }

    /**
     * Only addressId is sent to the use case; position is echoed back through addressDeleted when
     * the call completes.
     */
    fun deleteAddress(addressId: Long,position: Int) {
        progress.postValue(true)
        deleteAddressUseCase.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                progress.postValue(false)
                addressDeleted.postValue(position)
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
            }
        }, addressId)
    }

    fun getAllAddresses(page: Int) {
        progress.postValue(true)
        // The page is passed through unchanged, and the whole response, which may be null, is
        // posted as it is.
        getAllAddressesUseCase.execute(object : DisposableSingleObserver<AllAddressResponse>() {
            override fun onSuccess(t: AllAddressResponse?) {
                progress.postValue(false)
                getAllAddressesResponse.postValue(t)
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
            }

        }, page)
    }
}
