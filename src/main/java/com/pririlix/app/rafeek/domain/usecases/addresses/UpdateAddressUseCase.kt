/*
 * Sends an edited Address to the repository for update and exposes only completion or error
 * through CompletableUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.CompletableUseCase
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.Address

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class UpdateAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
) : CompletableUseCase<Any>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Completable {
        // The nullable cast lets null past this line, but the next line applies !! to address?.id.
        // A null request, or an Address with no id, therefore throws NullPointerException. For an
        // Address with id 7, the call becomes updateAddress(7, address).
        val address = requestValues as Address?
        return addressesRepository.updateAddress(address?.id!!, address)
    }

}
