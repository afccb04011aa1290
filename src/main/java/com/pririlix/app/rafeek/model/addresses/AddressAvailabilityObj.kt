/*
 * Wraps the one flag read from the "available" JSON key.
 */
package com.pririlix.app.rafeek.model.addresses

import com.google.gson.annotations.SerializedName

data class AddressAvailabilityObj(@SerializedName("available") val available: Boolean)
