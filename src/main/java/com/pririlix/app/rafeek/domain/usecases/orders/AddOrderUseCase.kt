/*
 * Creates an order from an AddOrderRequest and emits the repository's OrderResponse. Unlike the
 * offer and bill use cases, it hands the whole request to OrdersRepository.addOrder with no id
 * taken out. Threading is left to SingleUseCase through the IO and then the UI executor.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.AddOrderRequest
import com.pririlix.app.rafeek.model.orders.OrderResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AddOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<AddOrderRequest, OrderResponse>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: AddOrderRequest): Single<OrderResponse> {
        // Nothing here catches or maps errors, so a failure from addOrder reaches the subscriber
        // as it is.
        return ordersRepository.addOrder(requestValues)
    }


}
