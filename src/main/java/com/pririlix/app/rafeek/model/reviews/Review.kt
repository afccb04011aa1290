/*
 * Gson fills one review with its author, note text and numeric rate. The rate string and the
 * creation date arrive as ready text, because nothing here formats them.
 */
package com.pririlix.app.rafeek.model.reviews

import com.google.gson.annotations.SerializedName

data class Review(
    @SerializedName("user")
    val user: User,
    @SerializedName("notes")
    val notes: String,
    @SerializedName("rate")
    val rate: Float,
    @SerializedName("rate_string")
    val rateString: String,
    @SerializedName("created_at_formatted")
    val createdAtFormatted: String
)
