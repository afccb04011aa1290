/*
 * Gson reads a provider profile reply, turning the JSON object under the key "data" into a
 * Provider.
 */
package com.pririlix.app.rafeek.model.profile

import com.pririlix.app.rafeek.model.login.provider.Provider
import com.google.gson.annotations.SerializedName

data class ProviderProfileResponse(@SerializedName("data") val data: Provider)
