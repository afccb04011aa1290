/*
 * Bundles a search keyword with an address id and page number.
 */
package com.pririlix.app.rafeek.model.categories.search

data class SearchRequest(
    var keyword: String,
    var addressId: Long,
    var page: Int
)
