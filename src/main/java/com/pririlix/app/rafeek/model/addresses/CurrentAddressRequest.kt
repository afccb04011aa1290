/*
 * Sends a required latitude and longitude under the same JSON keys Address uses.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName

data class CurrentAddressRequest(@SerializedName("location_latitude") val lat: Double,
                                 @SerializedName("location_longitude") val lng: Double)
