/*
 * Serves the address operations of AddressesRepository by passing each call straight to
 * AddressesAPI. No method here transforms, caches or retries anything. Every Single or Completable
 * returned is the one the API produced, so threading, subscription and error handling stay with
 * the caller.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressAvailabilityResponse
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class AddressesRepositoryImpl(private val addressAPI: AddressesAPI) : AddressesRepository {
    override fun addAddress(address: Address): Single<AddressResponse> {
        return addressAPI.addAddress(address)
    }

    override fun checkAvailability(request: CurrentAddressRequest): Single<AddressAvailabilityResponse> {
        return addressAPI.checkAvailability(request)
    }

    override fun currentAddress(request: CurrentAddressRequest): Single<AddressResponse> {
        return addressAPI.currentAddress(request)
    }

    /**
     * Delete and update return Completable, so a caller learns only whether the call succeeded or
     * failed and gets no response body.
     */
    override fun deleteAddress(addressId: Long): Completable {
        return addressAPI.deleteAddress(addressId)
    }

    /**
     * The page number is forwarded unchecked, and the interface method getAllAddress maps onto the
     * API method getAllAddresses.
     */
    override fun getAllAddress(page: Int): Single<AllAddressResponse> {
        return addressAPI.getAllAddresses(page)
    }

    override fun updateAddress(addressId: Long, address: Address): Completable {
        return addressAPI.updateAddress(addressId, address)
    }
}
