/*
 * Gets the country code list by forwarding getAllCountries to CountriesAPI and returning that
 * API's Single unchanged.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository
import com.pririlix.app.rafeek.model.CountryCodeResponse
import io.reactivex.rxjava3.core.Single

class CountriesRepositoryImpl(private val countriesAPI: CountriesAPI) : CountriesRepository {
    override fun getAllCountries(): Single<CountryCodeResponse> {
        return countriesAPI.getAllCountries()
    }
}
