package com.pririlix.app.rafeek.model.orders

/**
 * Request body for accepting an offer
 */
data class AcceptOfferRequest(
    val orderId: Long,
    val offerId: Long
)
