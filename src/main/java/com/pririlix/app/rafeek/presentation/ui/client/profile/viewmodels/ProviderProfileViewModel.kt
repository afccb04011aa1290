/*
 * Loads a provider's profile and reviews by id for display, and exposes the results as one-shot
 * live events. getProfile shows progress around its request and posts the response's data as a
 * Provider. getRates does not touch showProgress and posts only the review list taken from the
 * RatesResponse. Errors from either call go to the single showError event.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.profile.ProviderProfileWithIDUseCase
import com.pririlix.app.rafeek.domain.usecases.profile.ProviderRatesUseCase
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.profile.ProviderProfileResponse
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import com.pririlix.app.rafeek.model.reviews.Review
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class ProviderProfileViewModel @Inject constructor(
    private val providerProfileWithIDUseCase: ProviderProfileWithIDUseCase,
    private val providerRatesUseCase: ProviderRatesUseCase,
) : BaseViewModel() {

    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()
    val providerProfileResponse = SingleLiveEvent<Provider>()
    /**
     * Receives the review list taken from RatesResponse.data, not the whole response as the client
     * view model does.
     */
    val providerRatesResponse = SingleLiveEvent<List<Review>>()

    fun getProfile(providerId: Long) {
        showProgress.postValue(true)
        providerProfileWithIDUseCase.execute(object : DisposableSingleObserver<ProviderProfileResponse>() {
            override fun onSuccess(t: ProviderProfileResponse?) {
                showProgress.postValue(false)
                t?.let {
                    // Posts the inner Provider rather than the response wrapper, so observers
                    // never see the response envelope.
                    providerProfileResponse.postValue(it.data)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, providerId)
    }

    /**
     * Does not touch showProgress, so the indicator reflects only the profile request even when
     * both calls run.
     */
    fun getRates(providerId: Long) {
        providerRatesUseCase.execute(object : DisposableSingleObserver<RatesResponse>() {
            override fun onSuccess(t: RatesResponse?) {
                // A null response posts nothing and raises no error, which leaves the last posted
                // review list as it was.
                t?.let {
                    providerRatesResponse.postValue(it.data)
                }
            }

            override fun onError(e: Throwable?) {
                showError.postValue(e)
            }
        }, providerId)
    }
}
