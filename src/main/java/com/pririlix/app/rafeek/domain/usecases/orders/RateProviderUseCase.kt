/*
 * Submits a rating of the provider on an order. It casts the parameter to RateProviderRequest and
 * passes its orderId and the full request to the orders repository, which returns a Single of
 * Unit.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.RateProviderRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RateProviderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, Unit>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<Unit> {
        // Any other argument type throws ClassCastException at the first cast. The order id is
        // sent separately and also stays inside the request object that is passed along.
        return ordersRepository.rateProvider((o as RateProviderRequest).orderId,(o as RateProviderRequest))
    }

}
