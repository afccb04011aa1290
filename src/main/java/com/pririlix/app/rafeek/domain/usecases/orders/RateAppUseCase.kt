/*
 * Submits a rating of the app for an order. The parameter is cast to RateAppRequest, whose orderId
 * selects the order, and the whole object is passed to the orders repository as the rating
 * payload.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.RateAppRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RateAppUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, Unit>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<Unit> {
        // Both casts target the same object, so a wrong argument type fails on the first cast with
        // ClassCastException.
        return ordersRepository.rateApp((o as RateAppRequest).orderId,(o as RateAppRequest))
    }

}
