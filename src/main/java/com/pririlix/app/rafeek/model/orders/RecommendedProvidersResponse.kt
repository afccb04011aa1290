/*
 * Gson reads the "data" array into a list of Provider objects from the login model.
 */
package com.pririlix.app.rafeek.model.orders

import com.pririlix.app.rafeek.model.login.provider.Provider
import com.google.gson.annotations.SerializedName

data class RecommendedProvidersResponse(
    @field:SerializedName("data") val data: List<Provider>
)
