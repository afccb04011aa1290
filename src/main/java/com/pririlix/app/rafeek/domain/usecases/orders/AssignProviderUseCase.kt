package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.orders.AssignProviderRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Assigns a provider to an order and yields Unit. Only the two ids from
 * AssignProviderRequest are used, so any other fields it holds are ignored.
 */
class AssignProviderUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @param:IoThreadScheduler private val threadExecutor: IExecutor,
    @param:UiThreadScheduler private val postThreadExecutor: IExecutor,
) : SingleUseCase<AssignProviderRequest, Unit>(threadExecutor, postThreadExecutor){

    override fun buildUseCaseObservable(requestValues: AssignProviderRequest): Single<Unit> {
        // orderId must come before providerId, since both are passed positionally to the
        // repository.
        return ordersRepository.assignProvider(requestValues.orderId, requestValues.providerId)
    }


}
