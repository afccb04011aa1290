/*
 * Shares the use case's country list, selected country and error LiveData with the UI. It forwards
 * loading to the use case's invoke and releases the use case when the ViewModel is cleared.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries

import androidx.lifecycle.MutableLiveData
import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.domain.usecases.CountriesUseCase
import com.pririlix.app.rafeek.model.CountryCode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CountriesViewModel @Inject constructor(private val countriesUseCase: CountriesUseCase) :
    BaseViewModel() {

    val getAllCountries: MutableLiveData<List<CountryCode>> = countriesUseCase.getCountries
    /**
     * Writable, so the picker can set the chosen country directly.
     */
    val getSelectedCountry: MutableLiveData<CountryCode> = countriesUseCase.getDefaultCountry
    val getError: MutableLiveData<String?> = countriesUseCase.getError

    fun execute() {
        countriesUseCase.invoke(null)
    }

    override fun onCleared() {
        super.onCleared()
        countriesUseCase.flushResources()
    }
}
