/*
 * Submits a bill request through the create-bill use case and reports the outcome through three
 * one-shot live events. progress is posted true before the request and false on either outcome,
 * after which success or error is posted. postValue is used throughout, so the callbacks may
 * arrive off the main thread.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.CreateBillUseCase
import com.pririlix.app.rafeek.model.orders.CreateBillRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject
import kotlin.Unit

@HiltViewModel
class MakeInvoiceViewModel @Inject constructor(
    private val createBillUseCase: CreateBillUseCase
): BaseViewModel() {
    val success = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<Throwable>()
    val progress = SingleLiveEvent<Boolean>()

    fun createBill(createBillRequest: CreateBillRequest){
        progress.postValue(true)
        // The observer and the request both go to execute; which threads the work and callbacks
        // run on is up to the use case.
        createBillUseCase.execute(object: DisposableSingleObserver<Unit>(){
            override fun onSuccess(t: Unit?) {
                progress.postValue(false)
                // A null result posts no success event, so observers see only progress turn false.
                t ?: return
                success.postValue(true)

            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                // The throwable is forwarded as received, which the nullable parameter allows to
                // be null.
                error.postValue(e)

            }

        }, createBillRequest)
    }
}
