/*
 * Loads one service's details and publishes them through LiveData instead of returning a stream.
 * execute casts its argument to Int and subscribes to the repository's Single on
 * executors.IOThread. It keeps the subscription in the injected CompositeDisposable and routes
 * results to handleService and failures to handleError. flushResources disposes that container, so
 * it belongs at the end of the use case's life.
 */
package com.pririlix.app.rafeek.domain.usecases.home

import androidx.lifecycle.MutableLiveData
import com.pririlix.app.rafeek.base.RXExecutors
import com.pririlix.app.rafeek.base.UseCase
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.Service
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class GetServiceDetailsUseCase @Inject constructor(private val compositeDisposable: CompositeDisposable,
                                                 private val executors: RXExecutors,
                                                 private val categoriesRepository: CategoriesRepository
)
    : UseCase<Any?, Unit> {

    val getServiceDetails = MutableLiveData<Service>()
    val onCatchError = MutableLiveData<Throwable>()


    /**
     * This is the UseCase interface entry point. A null or non-Int argument fails the cast here.
     */
    override fun execute(params: Any?) {
        execute(params as Int)
    }

    fun execute(value: Int) {
        // Without observeOn, both callbacks run off the main thread, which is why the handlers
        // call postValue. After flushResources, add disposes any new subscription at once, so
        // nothing is posted.
        compositeDisposable.add(categoriesRepository.getServiceDetails(value).subscribeOn(executors.IOThread)
                .subscribe({
                               handleService(this, it)
                            }, {
                                handleError(this, it)
                            }))
    }

    override fun flushResources() {
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }

    /**
     * A null service posts nothing, so observers of getServiceDetails see no update.
     */
    fun handleService(useCase: GetServiceDetailsUseCase, service: Service?) {
        if (service != null) {
            useCase.getServiceDetails.postValue(service)
        }
    }

    fun handleError(useCase: GetServiceDetailsUseCase, e: Throwable) {
        useCase.onCatchError.postValue(e)
    }

}
