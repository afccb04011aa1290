/*
 * Adds an offer to an order and emits Unit. OrdersRepository.addOffer receives the orderId read
 * from the AddOfferRequest and also the whole request, so the id is sent twice.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.AddOfferRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AddOfferUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<AddOfferRequest, Unit>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: AddOfferRequest): Single<Unit> {
        return ordersRepository.addOffer(requestValues.orderId, requestValues)
    }


}
