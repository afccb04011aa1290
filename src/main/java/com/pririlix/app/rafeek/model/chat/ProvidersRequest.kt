/*
 * Plain request parameters with no Gson key mappings; addressId and serviceId may be null.
 */
package com.pririlix.app.rafeek.model.chat

data class ProvidersRequest(
    val page: Int,
    val addressId: Long?,
    val serviceId: Int?
)
