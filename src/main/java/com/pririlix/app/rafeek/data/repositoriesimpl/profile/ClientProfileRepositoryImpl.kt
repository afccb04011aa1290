/*
 * Fulfils ClientProfileRepository by passing each call to ClientProfileAPI unchanged. The two
 * getProfile overloads split the signed-in client's own profile (no id) from another client's
 * profile looked up by clientId.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl.profile

import com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import com.pririlix.app.rafeek.model.reviews.RatesResponse

import io.reactivex.rxjava3.core.Single

class ClientProfileRepositoryImpl(
    private val clientProfileAPI: ClientProfileAPI
) : ClientProfileRepository {
    override fun getProfile(): Single<ClientProfileResponse> {
        return clientProfileAPI.getProfile()
    }

    override fun getProfile(clientId: Long): Single<ClientProfileResponse> {
        return clientProfileAPI.getProfile(clientId)
    }

    /**
     * Emits the profile exactly as the server returns it after the edit; this class does not
     * update or cache any earlier profile result.
     */
    override fun editProfile(request: EditProfileRequest): Single<ClientProfileResponse> {
        return clientProfileAPI.editProfile(request)
    }

    override fun getRates(clientId: Long): Single<RatesResponse> {
        return clientProfileAPI.getRates(clientId)
    }
}
