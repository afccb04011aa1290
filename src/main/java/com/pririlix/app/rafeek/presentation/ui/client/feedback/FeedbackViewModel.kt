/*
 * Loads the order-cancellation reasons and submits an order cancellation through two use cases,
 * and reports each outcome through observable events. Both calls share one progress flag and one
 * error event. The flag is raised before the use case runs and lowered in whichever callback
 * fires, so observers can't tell from getError alone which request failed.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.CancelOrderUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.CancellationReasonsUseCase
import com.pririlix.app.rafeek.model.orders.CancelOrderRequest
import com.pririlix.app.rafeek.model.orders.CancellationReasonsResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@HiltViewModel
class FeedbackViewModel @Inject constructor(
   private val cancellationReasonsUseCase: CancellationReasonsUseCase,
   private val cancelOrderUseCase: CancelOrderUseCase
) : BaseViewModel() {

   val cancellationReasonsResponse = SingleLiveEvent<CancellationReasonsResponse>()
   val cancelOrderResponse = SingleLiveEvent<Unit>()
   /**
    * Either request posts its failure here, so whoever observes it must know which call it made
    * last.
    */
   val getError = SingleLiveEvent<Throwable>()
   val showProgress = SingleLiveEvent<Boolean>()

   fun getCancellationReasons() {
      showProgress.postValue(true)
      return cancellationReasonsUseCase.execute(object : DisposableSingleObserver<CancellationReasonsResponse>() {
         override fun onSuccess(response: CancellationReasonsResponse?) {
            showProgress.postValue(false)
            // A null response still hides the progress flag but posts no reasons.
            response?.let { cancellationReasonsResponse.postValue(it) }
         }

         override fun onError(error: Throwable?) {
            showProgress.postValue(false)
            getError.postValue(error)
         }
      },Unit)
   }

   fun cancelOrder(cancelOrderRequest: CancelOrderRequest) {
      showProgress.postValue(true)
      return cancelOrderUseCase.execute(object : DisposableSingleObserver<Unit>() {
         override fun onSuccess(response: Unit?) {
            showProgress.postValue(false)
            // As with the reasons call, a null success value hides progress but sends no event, so
            // nothing downstream learns that the cancellation went through.
            response?.let { cancelOrderResponse.postValue(it) }
         }

         override fun onError(error: Throwable?) {
            showProgress.postValue(false)
            getError.postValue(error)
         }
      },cancelOrderRequest)
   }
}
