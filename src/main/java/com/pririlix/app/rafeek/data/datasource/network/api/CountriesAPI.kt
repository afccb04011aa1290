/*
 * Declares one unpaged Retrofit call that fetches the whole country list.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.CountryCodeResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface CountriesAPI {
    @GET("api/countries")
    fun getAllCountries():Single<CountryCodeResponse>
}
