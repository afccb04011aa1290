/*
 * Fetches an order and requests a bill for an order through two use cases, publishing outcomes
 * through SingleLiveEvent fields that the screen observes. Each call posts progress true first,
 * and both its success and its error path post false, so the indicator is cleared either way.
 * Failures from both calls share showError. postValue is used throughout, so the callbacks may be
 * run on any thread.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.PrepareBillUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.ShowOrderUseCase
import com.pririlix.app.rafeek.model.orders.OrderResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class ContactViewModel @Inject constructor(
    private val showOrderUseCase: ShowOrderUseCase,
    private val prepareBillUseCase: PrepareBillUseCase
) : BaseViewModel() {

    val showOrderResponse = SingleLiveEvent<OrderResponse>()
    val prepareBillResponse = SingleLiveEvent<Boolean>()
    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    fun getOrder(orderId: Long) {

        showProgress.postValue(true)

        // The observer is passed in with the order id, and the use case delivers exactly one
        // success or error to it.
        showOrderUseCase.execute(object : DisposableSingleObserver<OrderResponse>() {
            override fun onSuccess(response: OrderResponse?) {
                showProgress.postValue(false)
                // A null response only clears progress, and nothing is posted to
                // showOrderResponse.
                response?.let {
                    showOrderResponse.postValue(response)
                }
            }

            override fun onError(throwable: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(throwable)
            }
        }, orderId)

    }

    fun prepareBill(orderId: Long) {

        showProgress.postValue(true)

        prepareBillUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(response: Unit?) {
                showProgress.postValue(false)
                // Any non-null Unit result is reported as true. A null result leaves
                // prepareBillResponse unposted.
                response?.let {
                    prepareBillResponse.postValue(true)
                }
            }

            override fun onError(throwable: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(throwable)
            }
        }, orderId)

    }
}
