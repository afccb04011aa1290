/*
 * Carries an order id and page number; neither field has a serialized name.
 */
package com.pririlix.app.rafeek.model.orders

data class OffersRequest(
    val orderId: Long,
    val page: Int
)
