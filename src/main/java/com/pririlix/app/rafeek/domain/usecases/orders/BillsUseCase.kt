package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.BillsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Fetches the bills for an Int input, which is forwarded unchanged, so it has to be whatever id
 * getBills expects.
 */
class BillsUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<Int, BillsResponse>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: Int): Single<BillsResponse> {
        // The value goes through with no range or zero check.
        return ordersRepository.getBills(requestValues)
    }


}
