/*
 * Loads the service list and a page of providers through two use cases and posts each result to
 * its own event holder for the screen to observe. Both requests share the progress and error
 * holders: progress is set true before the request starts and false in both the success and error
 * callbacks. A failure posts the Throwable to error and leaves the data holders untouched. A null
 * response clears progress but posts nothing, so observers see neither data nor an error.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.chat.ProvidersListUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.ServicesListUseCase
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.chat.ProvidersRequest
import com.pririlix.app.rafeek.model.chat.ServicesResponse
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class ShopsViewModel @Inject constructor(
    private val servicesListUseCase: ServicesListUseCase,
    private val providersListUseCase: ProvidersListUseCase,
) : BaseViewModel() {

    val services = SingleLiveEvent<List<Service>>()
    val providers = SingleLiveEvent<List<Provider>>()

    val error = SingleLiveEvent<Throwable?>()
    val progress = SingleLiveEvent<Boolean>()

    /**
     * Packs page, addressId and serviceId into a ProvidersRequest in that order. A null serviceId
     * is passed through as null.
     */
    fun getProviders(page: Int,addressId: Long,serviceId: Int?) {
        progress.postValue(true)
        providersListUseCase.execute(object : DisposableSingleObserver<RecommendedProvidersResponse?>() {
            override fun onSuccess(providersResponse: RecommendedProvidersResponse?) {
                progress.postValue(false)
                // Only the response's data list is posted; the rest of the
                // RecommendedProvidersResponse is dropped here.
                providersResponse?.let{ providers.postValue(it.data) }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, ProvidersRequest(page,addressId,serviceId) )
    }

    /**
     * Unit is passed as the request because the services use case takes no input.
     */
    fun loadServices(){
        progress.postValue(true)
        servicesListUseCase.execute(object : DisposableSingleObserver<ServicesResponse>() {
            override fun onSuccess(servicesResponse: ServicesResponse?) {
                progress.postValue(false)
                servicesResponse?.let{ services.postValue(it.data) }
            }
            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, Unit)
    }

}
