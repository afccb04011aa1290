/*
 * Requests replacement of the provider on an order. It casts the parameter to
 * ReplaceProviderRequest and sends its orderId together with the whole request to the orders
 * repository, and the Single of Unit reports only success or failure.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.ReplaceProviderRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ReplaceProviderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, Unit>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<Unit> {
        // ClassCastException is thrown here for any other argument type. The same request object
        // supplies the id and is also sent whole.
        val request = (o as ReplaceProviderRequest)
        return ordersRepository.replaceProvider(request.orderId,request)
    }

}
