/*
 * Carries a required order id and page number, both non-null Kotlin values.
 */
package com.pririlix.app.rafeek.model.orders

data class RecommendedProvidersRequest(
    val orderId: Long,
    val page: Int
)
