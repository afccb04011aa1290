/*
 * Loads the country list from CountriesRepository on the IO scheduler and publishes the full list,
 * the default country and a one-shot error message through LiveData. execute ignores its argument
 * and adds its subscription to the shared CompositeDisposable, which flushResources disposes. The
 * callbacks run off the main thread because there is no observeOn, so every value is set with
 * postValue.
 */
package com.pririlix.app.rafeek.domain.usecases

import androidx.lifecycle.MutableLiveData
import com.pririlix.app.rafeek.base.RXExecutors
import com.pririlix.app.rafeek.base.UseCase
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository
import com.pririlix.app.rafeek.model.CountryCode
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class CountriesUseCase @Inject constructor(
    private val executors: RXExecutors,
    private val compositeDisposable: CompositeDisposable,
    private val countriesRepository: CountriesRepository
) : UseCase<Any?, Unit> {

    val getCountries = MutableLiveData<List<CountryCode>>()
    val getDefaultCountry = MutableLiveData<CountryCode>()
    // A SingleLiveEvent, so a login screen made again later is not shown an old failure.
    val getError = SingleLiveEvent<String?>()

    override fun execute(value: Any?) {
        compositeDisposable.add(countriesRepository.getAllCountries()
            .subscribeOn(executors.IOThread)
            .subscribe(
                { response ->
                    response.countryCode?.takeIf { it.isNotEmpty() }
                        ?.let {
                            // A null or empty list posts nothing, so neither the list nor the
                            // default country changes.
                            getCountries.postValue(it)
                            // Posts every entry flagged isDefault. If several entries carry the
                            // flag, observers usually see only the last one, because postValue
                            // keeps just the newest pending value until the main thread runs.
                            it.onEachIndexed { index, countryCode ->
                                if (it[index].isDefault)
                                    getDefaultCountry.postValue(countryCode)
                            }
                        }
                },
                { throwable ->
                    getError.postValue(throwable?.localizedMessage)
                }
            ))
    }

    override fun flushResources() {
        // A disposed CompositeDisposable at once disposes anything added later, so a call to
        // execute after this one delivers nothing.
        if (!compositeDisposable.isDisposed)
            compositeDisposable.dispose()
    }
}
