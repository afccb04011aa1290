/*
 * Holds one address as Gson maps it from snake_case JSON keys, with coordinates, currency and
 * contact numbers all optional. Implementing Serializable lets Java serialization carry it as one
 * object.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Address(@SerializedName("id") val id: Long? = null,
                   @SerializedName("name") val name: String,
                   @SerializedName("location_longitude") val longitude: Double? = null,
                   @SerializedName("location_latitude") val latitude: Double? = null,
                   @SerializedName("currency") val currency: String? = null,
                   @SerializedName("whats_app") val whatsAppNumber: String? = null,
                   @SerializedName("provider_cancellation") val providerCancellationNumber: String? = null,
                   @SerializedName("mobile") val mobileNumber: String? = null) : Serializable {
    companion object {
        fun empty(): Address {
            // Id -1 and an empty name mark a placeholder, and every optional field stays null.
            return Address(-1, "")
        }
    }
}
