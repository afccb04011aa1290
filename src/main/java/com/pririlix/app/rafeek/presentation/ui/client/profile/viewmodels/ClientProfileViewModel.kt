/*
 * Loads another client's profile and that client's ratings by id for display, and exposes each
 * result as a one-shot live event. getProfile and getRates both raise and lower the same
 * showProgress flag and report to the same showError event. If both start together, the first
 * reply to arrive posts false while the other request may still be pending. getProfile unwraps the
 * response to its data field before posting, while getRates posts the whole RatesResponse.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.profile.ClientProfileWithIDUseCase
import com.pririlix.app.rafeek.domain.usecases.profile.ClientRatesUseCase
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class ClientProfileViewModel @Inject constructor(
    private val clientProfileWithIDUseCase: ClientProfileWithIDUseCase,
    private val clientRatesUseCase: ClientRatesUseCase,
) : BaseViewModel() {

    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()
    /**
     * Carries the unwrapped Client rather than the ClientProfileResponse that the use case
     * returns.
     */
    val clientProfileResponse = SingleLiveEvent<Client>()
    val clientRatesResponse = SingleLiveEvent<RatesResponse>()

    fun getProfile(clientId: Long) {
        showProgress.postValue(true)
        // The client id is handed to the use case next to the observer, which receives exactly one
        // success or one error.
        clientProfileWithIDUseCase.execute(object : DisposableSingleObserver<ClientProfileResponse>() {
            override fun onSuccess(t: ClientProfileResponse?) {
                showProgress.postValue(false)
                t?.let {
                    clientProfileResponse.postValue(it.data)
                }
            }

            override fun onError(e: Throwable?) {
                // Progress is hidden before the error is posted, so an error dialog does not
                // appear over a spinning indicator.
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, clientId)
    }

    /**
     * Unlike the provider version of getRates, this one drives showProgress and posts the full
     * response object.
     */
    fun getRates(clientId: Long) {
        showProgress.postValue(true)
        clientRatesUseCase.execute(object : DisposableSingleObserver<RatesResponse>() {
            override fun onSuccess(t: RatesResponse?) {
                showProgress.postValue(false)
                // A null response ends the progress without posting anything.
                t?.let {
                    clientRatesResponse.postValue(it)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, clientId)
    }
}
