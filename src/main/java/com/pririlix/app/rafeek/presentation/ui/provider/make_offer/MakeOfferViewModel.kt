/*
 * Submits an offer through AddOfferUseCase and reports the outcome through three event holders.
 * addOffer raises progress before executing. Each callback clears progress before posting either
 * success or the error, so observers see loading end first.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.AddOfferUseCase
import com.pririlix.app.rafeek.model.orders.AddOfferRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class MakeOfferViewModel @Inject constructor(
    private val addOfferUseCase: AddOfferUseCase
) : BaseViewModel() {

    val success = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<Throwable>()
    val progress = SingleLiveEvent<Boolean>()


    fun addOffer(addOfferRequest: AddOfferRequest) {
        progress.postValue(true)
        addOfferUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit) {
                progress.postValue(false)
                // t is a non-null Unit, so this block always runs and every success posts true.
                t?.let {
                    success.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                progress.postValue(false)
                // The Throwable is passed on unchanged for the screen to handle.
                error.postValue(e)
            }
        }, addOfferRequest)
    }
}
