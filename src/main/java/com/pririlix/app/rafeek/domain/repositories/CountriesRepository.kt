package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.CountryCodeResponse

import io.reactivex.rxjava3.core.Single

/**
 * Source of country calling codes.
 */
interface CountriesRepository {

    /**
     * Gets a list of all the countries codes.
     *
     * @return an [Single] which emits a Country code List
     */
    fun getAllCountries(): Single<CountryCodeResponse>

}
