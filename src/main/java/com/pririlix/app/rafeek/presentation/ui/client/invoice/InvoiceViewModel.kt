/*
 * Runs the payment request for one order and reports the result to the view through three one-shot
 * events. pay switches showProgress on, then hands an observer and the orderId to PayOrderUseCase.
 * The observer switches progress off in both outcomes, then posts either success to payResponse or
 * the throwable to getError. postValue lets these callbacks arrive on any thread.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.PayOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject
import kotlin.Unit

@HiltViewModel
class InvoiceViewModel @Inject constructor(
    private val payOrderUseCase: PayOrderUseCase
) : BaseViewModel() {

    val payResponse = SingleLiveEvent<Boolean>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun pay(orderId: Long) {
        showProgress.postValue(true)
        payOrderUseCase.execute(object : DisposableSingleObserver<Unit>() {
            // payResponse is posted only when t is non-null; for a null t, the only thing posted
            // is progress off.
            override fun onSuccess(t: Unit?) {
                showProgress.postValue(false)
                t?.let {
                    payResponse.postValue(true)
                }
            }

            // Progress is cleared here as well, so a failed request does not leave the indicator
            // showing.
            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, orderId)
    }
}
