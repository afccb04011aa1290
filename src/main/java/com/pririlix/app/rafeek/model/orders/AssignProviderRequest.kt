/*
 * Holds an order id and a provider id together as one request value.
 */
package com.pririlix.app.rafeek.model.orders

data class AssignProviderRequest(
    val orderId: Long,
    val providerId: Long
)
