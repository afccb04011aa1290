/*
 * Gson wrapper whose "data" key holds the availability flag object.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName

data class AddressAvailabilityResponse(@SerializedName("data")val data: AddressAvailabilityObj)
