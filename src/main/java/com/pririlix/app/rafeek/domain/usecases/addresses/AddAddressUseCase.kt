/*
 * Adapts the address-adding repository call to the shared SingleUseCase contract, so callers hand
 * over an untyped request and get back one AddressResponse.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.Address

import com.pririlix.app.rafeek.model.addresses.AddressResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Wraps the repository's add call so it runs on the IO executor and delivers on the UI executor.
 */
class AddAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, AddressResponse>(threadExecutor, postThreadExecutor) {

    /**
     * The base class passes the request as Any?, so its type is checked only here, and callers
     * must supply a non-null Address.
     */
    override fun buildUseCaseObservable(requestValues: Any?): Single<AddressResponse> {
        // Any other type, or null, makes this cast throw before the repository is reached.
        return addressesRepository.addAddress(requestValues as Address)
    }
}
