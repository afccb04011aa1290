/*
 * Loads one order for the order details screen and reports the outcome through three single-fire
 * LiveData events. getOrder turns progress on, runs ShowOrderUseCase with the order id, and on
 * either outcome turns progress off before posting the order or the error. The screen observes all
 * three events to drive its loader, content and error display.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.ShowOrderUseCase
import com.pririlix.app.rafeek.model.orders.OrderResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
        private val showOrderUseCase: ShowOrderUseCase): BaseViewModel() {


    val showOrderResponse = SingleLiveEvent<OrderResponse>()
    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()


    fun getOrder(orderId: Long){

        // postValue is used here and in both callbacks, so the events can be set from whatever
        // thread the use case calls back on.
        showProgress.postValue(true)

        showOrderUseCase.execute(object : DisposableSingleObserver<OrderResponse>() {
            override fun onSuccess(data: OrderResponse?) {
                showProgress.postValue(false)
                // A null success only clears progress. No order is posted, so the screen sees
                // loading end without data.
                if (data != null) {
                    showOrderResponse.postValue(data)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                // The Throwable type is nullable, so observers may receive a null error.
                showError.postValue(e)
            }
        }, orderId)
    }

}
