package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.CancelOrderRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Cancels an order and emits Unit. The order id is passed
 * separately and also travels inside the full request.
 */
class CancelOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<CancelOrderRequest, Unit>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: CancelOrderRequest): Single<Unit> {
        // The repository receives the order id first, then the request.
        return ordersRepository.cancelOrder(requestValues.serviceId, requestValues)
    }


}
