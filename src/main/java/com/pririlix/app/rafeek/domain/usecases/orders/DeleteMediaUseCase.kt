/*
 * Turns a media id into a delete request. The untyped parameter is cast to Long and handed to the
 * orders repository, and the repository's Single of DeleteMediaResponse is this use case's result.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.media.DeleteMediaResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class DeleteMediaUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any, DeleteMediaResponse>(threadExecutor, postThreadExecutor) {
    override fun buildUseCaseObservable(o: Any): Single<DeleteMediaResponse> {
        // The parameter must be a Long at runtime. Any other type, including an Int id, makes the
        // cast throw ClassCastException before the repository is reached.
        return ordersRepository.deleteMedia((o as Long))
    }

}
