/*
 * Deletes one address by id through the addresses repository and reports only success or failure
 * as a Completable.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.CompletableUseCase
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
) : CompletableUseCase<Any>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Completable {
        // The request must be a boxed Long. Passing 12L works, but the Int 12 throws
        // ClassCastException because a cast does not widen a boxed Int. Null also fails.
        return addressesRepository.deleteAddress(requestValues as Long)
    }

}
