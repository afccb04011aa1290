/*
 * Fetches one page of recommended providers for an order and assigns a provider to an order. Each
 * task runs through an RxJava Single use case whose outcome is posted to SingleLiveEvent fields
 * that the screen observes. Both requests post showProgress true before starting and false on
 * success or error. Errors from either request land in the shared getError, so an observer cannot
 * tell which request failed. postValue is used so the callbacks may arrive on any thread.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.AssignProviderUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.RecommendedProvidersUseCase
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.orders.AssignProviderRequest
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersRequest
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class RecommendedProvidersViewModel @Inject constructor(
  private val recommendedProvidersUseCase: RecommendedProvidersUseCase,
  private val assignProviderUseCase: AssignProviderUseCase,

  ) :  BaseViewModel() {

    /**
     * Receives only the data list of the latest page; pages are not merged here, so a paging
     * screen must append them itself.
     */
    val getRecommendedProviders = SingleLiveEvent<List<Provider>>()
    /**
     * Only true is ever posted, once per successful assignment.
     */
    val assignProviderResponse = SingleLiveEvent<Boolean>()


    val getError = SingleLiveEvent<Throwable>()
    /**
     * Shared by both requests, so if both run at once, the first to finish posts false while the
     * other is still pending.
     */
    val showProgress = SingleLiveEvent<Boolean>()

    fun assignProvider(assignProviderRequest: AssignProviderRequest) {
        showProgress.postValue(true)
        assignProviderUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                showProgress.postValue(false)
                // An RxJava 3 Single never emits null, so this posts true on every success.
                t?.let {
                    assignProviderResponse.postValue(true)
                }

            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, assignProviderRequest)
    }


    /**
     * Each call posts a fresh list for the given page; for example, page 2 replaces page 1 in
     * getRecommendedProviders rather than adding to it.
     */
    fun getRecommended(orderId: Long, page: Int) {
        showProgress.postValue(true)
        recommendedProvidersUseCase.execute(object : DisposableSingleObserver<RecommendedProvidersResponse>(){

            override fun onSuccess(t: RecommendedProvidersResponse?) {
                showProgress.postValue(false)
                t?.let {
                    getRecommendedProviders.postValue(
                        it.data
                    )
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }

        }, RecommendedProvidersRequest(orderId, page))
    }

}
