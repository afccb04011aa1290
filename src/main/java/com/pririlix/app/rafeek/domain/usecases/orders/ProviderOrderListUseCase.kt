/*
 * Lists orders from a ProviderOrdersRequest. Its page and optional status and belongs_to values
 * become a string query map, which goes through the same getOrderList call that OrderListUseCase
 * uses and returns a Single of OrderListResponse.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.ProviderOrdersRequest
import com.pririlix.app.rafeek.model.orders.OrderListResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProviderOrderListUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, OrderListResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<OrderListResponse> {
        // A wrong argument type throws ClassCastException here.
        val providerOrdersRequest = (o as ProviderOrdersRequest)
        // Each value is added as its toString form. Page is always present, while status and
        // belongs_to appear only when non-null. For example, page 1 with status set and belongsTo
        // null yields page and status keys but no belongs_to key.
        val map = mutableMapOf<String, String>().apply {
            put("page", providerOrdersRequest.page.toString())
            providerOrdersRequest.status?.let {
                put("status", providerOrdersRequest.status.toString())
            }
            providerOrdersRequest.belongsTo?.let {
                put("belongs_to", providerOrdersRequest.belongsTo.toString())
            }
        }
        return ordersRepository.getOrderList(map)
    }

}
