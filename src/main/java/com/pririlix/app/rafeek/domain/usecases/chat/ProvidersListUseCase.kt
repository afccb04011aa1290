/*
 * Loads recommended providers from the chat repository, using the fields of one ProvidersRequest
 * as arguments.
 */
package com.pririlix.app.rafeek.domain.usecases.chat

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.model.chat.ProvidersRequest

import com.pririlix.app.rafeek.model.orders.RecommendedProvidersResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ProvidersListUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, RecommendedProvidersResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<RecommendedProvidersResponse> {
        // A request that is not a ProvidersRequest fails this cast, and so does null.
        val request = requestValues as ProvidersRequest
        // The three fields are passed by position as page, addressId and serviceId. This order
        // must stay in step with the repository method's parameters.
        return chatRepository.getProviders(request.page, request.addressId, request.serviceId)
    }
}
