/*
 * Fetches one page of bills through BillsUseCase and publishes the outcome on observable events. A
 * progress flag is raised before the request and lowered on success or error, and the bills, total
 * and error events carry the result for the screen to observe.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.BillsUseCase
import com.pririlix.app.rafeek.model.orders.Bill
import com.pririlix.app.rafeek.model.orders.BillsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class FinanceViewModel @Inject constructor(
    private val billsUseCase: BillsUseCase
) : BaseViewModel() {
    val bills = SingleLiveEvent<List<Bill>>()
    val total = SingleLiveEvent<String>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    /**
     * The page number is passed unchanged as the use case's second argument. postValue allows the
     * observer callbacks to update these events from any thread.
     */
    fun getBills(page: Int){
        showProgress.postValue(true)
        billsUseCase.execute(object : DisposableSingleObserver<BillsResponse>(){
            override fun onSuccess(t: BillsResponse?) {
                showProgress.postValue(false)
                // A null response still hides the progress indicator, but it posts neither bills
                // nor total.
                t?.let {
                    bills.postValue(it.data)
                    total.postValue(it.total)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }
        },page)
    }
}
