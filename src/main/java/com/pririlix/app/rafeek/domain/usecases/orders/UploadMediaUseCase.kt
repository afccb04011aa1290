/*
 * Works like the base64 variant, but uploads the request's file field through
 * OrdersRepository.uploadMedia. The SingleUseCase base is handed both injected executors and the
 * Single built here.
 */
package com.pririlix.app.rafeek.domain.usecases.orders

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.model.media.UploadMediaRequest
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class UploadMediaUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, UploadMediaResponse>(
    threadExecutor,
    postThreadExecutor
) {
    public override fun buildUseCaseObservable(params: Any?): Single<UploadMediaResponse> {
        // A null params, or any type other than UploadMediaRequest, makes this cast throw before
        // the repository is called.
        params as UploadMediaRequest
        return ordersRepository.uploadMedia(
            file = params.file!!,
            collection = params.collection
        )
    }
}
