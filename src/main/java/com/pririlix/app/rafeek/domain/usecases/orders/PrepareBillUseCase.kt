/*
 * Asks the orders repository to prepare the bill for one order, identified by a Long cast from the
 * untyped parameter. The Single of Unit reports only completion or error.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class PrepareBillUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, Unit>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<Unit> {
        // The cast throws ClassCastException for non-Long input, so callers must pass the id as a
        // Long rather than an Int.
        return ordersRepository.prepareBill((o as Long))
    }

}
