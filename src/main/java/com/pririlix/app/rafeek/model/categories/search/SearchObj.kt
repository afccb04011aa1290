/*
 * Holds one search hit read from JSON. It ties a keyword to sub category, service and sub service
 * ids, and only the keyword can be changed later.
 */
package com.pririlix.app.rafeek.model.categories.search

import com.google.gson.annotations.SerializedName

data class SearchObj(
    @SerializedName("sub_category_id")
    val subCategoryId: Int,
    @SerializedName("service_id")
    val serviceId: Int,
    @SerializedName("sub_service_id")
    val subServiceId: Int,
    @SerializedName("keyword")
    var keyword: String
)
