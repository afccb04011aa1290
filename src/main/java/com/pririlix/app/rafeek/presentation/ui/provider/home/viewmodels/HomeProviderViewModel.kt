/*
 * Loads one page of a provider's order list through an Rx use case and reports the outcome to the
 * UI through three SingleLiveEvent streams: the orders, any error, and a busy flag. getOrderList
 * raises the busy flag before starting the request, and each callback lowers it before posting its
 * own result, so observers see progress end first.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.ProviderOrderListUseCase
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderListResponse
import com.pririlix.app.rafeek.model.orders.ProviderOrdersRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class HomeProviderViewModel @Inject constructor(
    private val providerOrderListUseCase: ProviderOrderListUseCase
) : BaseViewModel() {

    val data = SingleLiveEvent<List<Order>>()
    val error = SingleLiveEvent<Throwable>()
    val progress = SingleLiveEvent<Boolean>()

    /**
     * The page number, status and type are passed unchanged into ProviderOrdersRequest, and the
     * status and type may be null.
     */
    fun getOrderList(currentPage: Int, currentStatus: String?, currentType: String?) {
        progress.postValue(true)
        providerOrderListUseCase.execute(object :
            DisposableSingleObserver<OrderListResponse?>() {
            override fun onSuccess(orderListResponse: OrderListResponse?) {
                progress.postValue(false)
                // A null response posts nothing to data, so in that case observers only see
                // progress turn false, with no list and no error.
                if (orderListResponse != null) data.postValue(orderListResponse.data)
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, ProviderOrdersRequest(currentPage, currentStatus, currentType))
    }
}
