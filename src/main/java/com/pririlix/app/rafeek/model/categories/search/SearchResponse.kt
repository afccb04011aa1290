/*
 * Wraps the list of SearchObj hits read from the JSON "data" key.
 */
package com.pririlix.app.rafeek.model.categories.search

import com.google.gson.annotations.SerializedName

data class SearchResponse(
    @SerializedName("data")
    val data: List<SearchObj>
)
