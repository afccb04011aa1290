/*
 * Loads the order list for a filter and exposes the list, errors and a progress flag as
 * single-shot live events.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.OrderListUseCase
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.model.orders.OrderListResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class OrdersViewModel @Inject constructor(
	private val orderListUseCase: OrderListUseCase
) : BaseViewModel() {
	val data = SingleLiveEvent<List<Order>>()
	val error = SingleLiveEvent<Throwable>()
	val progress = SingleLiveEvent<Boolean>()

	fun getOrderList(orderFilterObject: OrderFilterObject) {
		// Clears what the use case holds from earlier calls before starting this request.
		orderListUseCase.disposables.clear()
		progress.postValue(true)
		orderListUseCase.execute(object : DisposableSingleObserver<OrderListResponse>() {
			override fun onSuccess(message: OrderListResponse?) {
				// Progress is lowered on both success and error, so it ends even when the body is
				// null.
				progress.postValue(false)
				if (message != null) {
					// Only the list inside the response is posted, not the whole response.
					data.postValue(message.data)
				}
			}

			override fun onError(e: Throwable?) {
				progress.postValue(false)
				error.postValue(e)
			}
		}, orderFilterObject)
	}
}
