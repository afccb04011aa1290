package com.pririlix.app.rafeek.presentation.ui.client.offers

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.AcceptOfferUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.OffersUseCase
import com.pririlix.app.rafeek.model.orders.AcceptOfferRequest
import com.pririlix.app.rafeek.model.orders.Offer
import com.pririlix.app.rafeek.model.orders.OffersRequest
import com.pririlix.app.rafeek.model.orders.OffersResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

/** View model that loads the offers of an order and accepts one of them */
@HiltViewModel
class OffersViewModel @Inject constructor(
    /** use case that loads the offers of an order */
    private val offersUseCase: OffersUseCase,
    /** use case that accepts an offer */
    private val acceptOfferUseCase: AcceptOfferUseCase
) : BaseViewModel() {
    /** loaded offers */
    val offers = SingleLiveEvent<List<Offer>>()
    /** posted true once an offer has been accepted */
    val acceptOfferResponse = SingleLiveEvent<Boolean>()
    /** errors of the requests */
    val getError = SingleLiveEvent<Throwable>()
    /** whether a request is running */
    val showProgress = SingleLiveEvent<Boolean>()
    /**
     * Loads the given page of offers for the given order
     */
    fun getOffers(orderId: Long, page: Int) {
        /** showProgress true as loading*/
        showProgress.postValue(true)
        // The progress flag is raised before the request and cleared in both onSuccess and
        // onError, so every finished request hides the loader.
        offersUseCase.execute(object : DisposableSingleObserver<OffersResponse>() {
            override fun onSuccess(t: OffersResponse?) {
                /** showProgress false as finish*/
                showProgress.postValue(false)
                // A null response clears the progress flag but posts no offers, so observers of
                // offers get no update for that page.
                t?.let {
                    offers.postValue(t.data)
                }
            }

            // Failures reach the screen only through getError; offers keeps its last posted value.
            override fun onError(e: Throwable?) {
                /** showProgress false as finish*/
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, OffersRequest(orderId, page))

    }

    /**
     * Sends the acceptance of an offer to the server
     */
    fun acceptOffer(acceptOfferRequest: AcceptOfferRequest){
        /** showProgress true as loading*/
        showProgress.postValue(true)
        // The same showProgress and getError events are shared with getOffers, so two requests
        // running at once affect one loader.
        acceptOfferUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                /** showProgress false as finish*/
                showProgress.postValue(false)
                // acceptOfferResponse is only ever posted true; a failure goes to getError instead
                // of posting false.
                t?.let {
                    acceptOfferResponse.postValue(true)
                }
            }

            override fun onError(e: Throwable?) {
                /** showProgress false as finish*/
                showProgress.postValue(false)
                /** send the error*/
                getError.postValue(e)
            }
        }, acceptOfferRequest)
    }

}
