/*
 * Resolves an address from a CurrentAddressRequest through the addresses repository and returns
 * one AddressResponse through the SingleUseCase pipeline.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest

import com.pririlix.app.rafeek.model.addresses.AddressResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CurrentAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, AddressResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<AddressResponse> {
        // The request is forwarded whole, with no checks beyond the cast, so it must be a non-null
        // CurrentAddressRequest. The result type is the same one AddAddressUseCase produces.
        return addressesRepository.currentAddress(requestValues as CurrentAddressRequest)
    }
}
