/*
 * Declares the address operations a data layer must provide: creating and querying addresses emit
 * a response through Single, while updating and deleting report only completion or an error
 * through Completable.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressAvailabilityResponse
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AddressesRepository {

    fun addAddress(address: Address): Single<AddressResponse>
    fun updateAddress(addressId: Long, address: Address): Completable
    fun deleteAddress(addressId: Long): Completable
    /**
     * Takes a page number, so each response covers one page of addresses.
     */
    fun getAllAddress(page: Int): Single<AllAddressResponse>
    fun currentAddress(request: CurrentAddressRequest): Single<AddressResponse>
    fun checkAvailability(request: CurrentAddressRequest): Single<AddressAvailabilityResponse>

}
