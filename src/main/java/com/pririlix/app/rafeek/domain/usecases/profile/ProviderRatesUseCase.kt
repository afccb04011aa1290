/*
 * Returns a provider's ratings Single from ProviderProfileRepository.getRates for a Long id given
 * as params. Both executors go to the SingleUseCase base constructor.
 */
package com.pririlix.app.rafeek.domain.usecases.profile

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProviderRatesUseCase @Inject constructor(
    private val providerProfileRepository: ProviderProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, RatesResponse>(threadExecutor, postThreadExecutor) {

    public override fun buildUseCaseObservable(params: Any?): Single<RatesResponse> {
        // Same rule as the other id lookups: only a Long passes, so an Int id or null throws
        // before the repository call.
        params as Long
        return providerProfileRepository.getRates(params)
    }
}
