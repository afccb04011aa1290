/*
 * Creates a bill for an order and emits Unit. OrdersRepository.createBill gets the orderId from
 * the CreateBillRequest as its first argument and the full request as its second, the same shape
 * AddOfferUseCase uses.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.CreateBillRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateBillUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<CreateBillRequest, Unit>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: CreateBillRequest): Single<Unit> {
        // Both arguments come from the same request object, so the separate id always matches the
        // one inside the request.
        return ordersRepository.createBill(requestValues.orderId, requestValues)
    }


}
