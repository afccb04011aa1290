/*
 * Envelope that reads a list of Service objects from the data key.
 */
package com.pririlix.app.rafeek.model.chat

import com.pririlix.app.rafeek.model.categories.Service
import com.google.gson.annotations.SerializedName

data class ServicesResponse(@SerializedName("data") val data: List<Service>)
