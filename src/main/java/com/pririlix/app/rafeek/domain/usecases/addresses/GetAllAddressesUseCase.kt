/*
 * Fetches all addresses as one AllAddressResponse by passing a single Int request value to the
 * repository.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.Address

import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Loads the address list through the repository.
 */
class GetAllAddressesUseCase @Inject constructor(
    private val addressesRepository: AddressesRepository,
    @IoThreadScheduler
    private val threadExecutor: IExecutor,
    @UiThreadScheduler
    private val postThreadExecutor: IExecutor
): SingleUseCase<Any?, AllAddressResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Any?): Single<AllAddressResponse> {
        // The cast needs a boxed Int, so a Long such as 3L or a null request throws instead of
        // converting. The value goes to the repository unchanged, with no range check here.
        return addressesRepository.getAllAddress((requestValues as Int))
    }
}
