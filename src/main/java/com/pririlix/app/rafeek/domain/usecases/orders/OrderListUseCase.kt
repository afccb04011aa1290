/*
 * Builds a string query map from an OrderFilterObject and asks the orders repository for the
 * matching page of orders, returning its Single of OrderListResponse.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.model.orders.OrderListResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class OrderListUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, OrderListResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<OrderListResponse> {
        // Any argument other than an OrderFilterObject throws ClassCastException here, before the
        // map is built.
        val orderFilterObject = (o as OrderFilterObject)
        // Values go in as their toString form. Page is always sent, while status is added only
        // when non-null, so a filter with page 2 and no status yields just {page=2}. The map keeps
        // insertion order, so page comes first.
        val map = mutableMapOf<String, String>().apply {
            put("page", orderFilterObject.page.toString())
            orderFilterObject.status?.let {
                put("status", orderFilterObject.status.toString())
            }
        }
        return ordersRepository.getOrderList(map)
    }

}
