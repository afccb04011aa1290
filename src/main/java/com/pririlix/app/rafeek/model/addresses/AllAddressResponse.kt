/*
 * Gson wrapper whose "data" key holds a mutable list of addresses.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName

data class AllAddressResponse(@SerializedName("data") val data: MutableList<Address>)
