/*
 * All three values default to null; only page can be reassigned later.
 */
package com.pririlix.app.rafeek.model.orders

data class ProviderOrdersRequest(
    var page: Int? = null,
    val status: String? = null,
    val belongsTo: String? = null
)
