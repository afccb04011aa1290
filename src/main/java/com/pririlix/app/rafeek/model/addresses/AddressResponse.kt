/*
 * Gson wrapper whose "data" key holds one Address record.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName

data class AddressResponse(@SerializedName("data") val data: Address)
