/*
 * Fetches the list of cancellation reasons. The Unit argument is ignored and
 * OrdersRepository.getCancellationReasons is called with no parameters, so each run asks the
 * repository again, and this layer keeps nothing from earlier results. The IO and UI executors go
 * to SingleUseCase in that order.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.CancellationReasonsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the cancellation reasons with no input.
 */
class CancellationReasonsUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<Unit, CancellationReasonsResponse>(threadExecutor, postThreadExecutor){

    /**
     * Callers pass Unit because SingleUseCase needs an input type even when none is used.
     */
    override fun buildUseCaseObservable(requestValues: Unit): Single<CancellationReasonsResponse> {
        // The Single is returned unchanged.
        return ordersRepository.getCancellationReasons()
    }


}
