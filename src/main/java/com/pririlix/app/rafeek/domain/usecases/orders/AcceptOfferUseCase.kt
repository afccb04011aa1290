/*
 * Accepts one offer on an order and emits Unit. buildUseCaseObservable takes orderId and offerId
 * out of the AcceptOfferRequest and passes only those two to OrdersRepository.acceptOffer. The IO
 * and UI executors go to SingleUseCase in that order.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.AcceptOfferRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AcceptOfferUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<AcceptOfferRequest, Unit>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(
        requestValues: AcceptOfferRequest
    ): Single<Unit> {
        // The order id comes first and the offer id second, so swapping them would point the call
        // at the wrong records.
        return ordersRepository.acceptOffer(
            requestValues.orderId, requestValues.offerId
        )
    }


}
