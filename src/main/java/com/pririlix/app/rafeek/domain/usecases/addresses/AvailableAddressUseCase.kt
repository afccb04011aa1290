/*
 * Turns an untyped request into an availability check on the addresses repository and exposes the
 * single AddressAvailabilityResponse it produces.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest

import com.pririlix.app.rafeek.model.addresses.AddressAvailabilityResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Both executors are picked by their qualifier annotations and handed straight to SingleUseCase;
 * this class keeps no state of its own.
 */
class AvailableAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, AddressAvailabilityResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<AddressAvailabilityResponse> {
        // Needs a CurrentAddressRequest, the same type CurrentAddressUseCase takes; a null or
        // differently typed request fails this cast.
        return addressesRepository.checkAvailability(requestValues as CurrentAddressRequest)
    }
}
