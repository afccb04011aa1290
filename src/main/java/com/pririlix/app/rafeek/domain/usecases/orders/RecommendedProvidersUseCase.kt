/*
 * Fetches one page of recommended providers for an order. A RecommendedProvidersRequest is
 * unpacked into its order id and page number, which go to the orders repository, and the
 * repository's Single of RecommendedProvidersResponse is returned as is.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersRequest
import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RecommendedProvidersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, RecommendedProvidersResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<RecommendedProvidersResponse> {
        // Only orderId and page are read. An argument that is not a RecommendedProvidersRequest
        // throws ClassCastException here, before the repository is called.
        val request = (o as RecommendedProvidersRequest)
        return ordersRepository.getRecommended(request.orderId,request.page)
    }

}
