/*
 * Turns an UploadMediaRequest carrying base64 text into the repository's upload Single.
 * buildUseCaseObservable hands that Single to the SingleUseCase base, which was given both
 * injected executors.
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

class UploadMediaBase64UseCase @Inject constructor(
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
        // The cast throws if params is null or of another type; after it, params is smart-cast to
        // UploadMediaRequest.
        params as UploadMediaRequest
        return ordersRepository.uploadMediaBase64(
            base64 = params.base64!!,
            collection = params.collection
        )
    }
}
