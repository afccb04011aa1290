/*
 * Gson wrapper whose "data" array becomes the list of country entries.
 */
package com.pririlix.app.rafeek.model

import com.google.gson.annotations.SerializedName

data class CountryCodeResponse(

    @SerializedName("data")
    val countryCode: List<CountryCode>,

)
