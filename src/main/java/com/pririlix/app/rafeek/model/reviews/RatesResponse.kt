/*
 * Gson reads a ratings reply, turning the JSON array under "data" into a list of Review objects.
 */
package com.pririlix.app.rafeek.model.reviews

import com.google.gson.annotations.SerializedName

data class RatesResponse(@SerializedName("data") val data: List<Review>)
