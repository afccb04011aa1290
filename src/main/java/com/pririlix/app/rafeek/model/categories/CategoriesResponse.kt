package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

/**
 * data is null or empty when the address is not covered.
 */
data class CategoriesResponse(
    @SerializedName("data")
    val data: List<Category>?
)
