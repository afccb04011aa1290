/*
 * Envelope that hands back the Client object Gson reads from data.
 */
package com.pririlix.app.rafeek.model.profile

import com.pririlix.app.rafeek.model.login.client.Client
import com.google.gson.annotations.SerializedName

data class ClientProfileResponse(@SerializedName("data") val data: Client)
