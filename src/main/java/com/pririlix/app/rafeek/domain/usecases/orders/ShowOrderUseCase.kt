/*
 * Loads one order by id. The parameter is cast to Long and passed to the repository's getOrder,
 * and its Single of OrderResponse is returned unchanged.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.OrderResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ShowOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, OrderResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<OrderResponse> {
        // The id must arrive as a Long. An Int or any other type fails the cast with
        // ClassCastException rather than being converted.
        return ordersRepository.getOrder((o as Long))
    }

}
