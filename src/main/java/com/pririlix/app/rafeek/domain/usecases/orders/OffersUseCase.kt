/*
 * Fetches one page of offers for an order. It unpacks an OffersRequest, passes its order id and
 * page number to the orders repository, and returns the repository's Single of OffersResponse
 * unchanged.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.OffersRequest
import com.pririlix.app.rafeek.model.orders.OffersResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class OffersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, OffersResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<OffersResponse> {
        // A non-OffersRequest argument throws ClassCastException here. Only orderId and page are
        // read from the request.
        val request = (o as OffersRequest)
        return ordersRepository.getOffers(request.orderId,request.page)
    }

}
