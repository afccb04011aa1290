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
 * Cancels an order and emits a Boolean, whose meaning the repository defines. orderId is passed
 * separately and also travels inside the full request.
 */
class CancelOrderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<Boolean, CancelOrderRequest>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: CancelOrderRequest): Single<Boolean> {
        // The repository receives orderId first, then the request.
        return ordersRepository.cancelOrder(requestValues.orderId, requestValues)
    }


}
