/*
 * Sends a new Firebase messaging token to the backend through FirebaseAPI and returns the
 * backend's LoginResponse.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository
import com.pririlix.app.rafeek.model.firebase.UpdateFirebaseTokenRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import io.reactivex.rxjava3.core.Single

class FirebaseRepositoryImpl(private val firebaseAPI: FirebaseAPI) : FirebaseRepository {
    /**
     * Only request.newToken is passed on, not the whole request object, so any other fields of
     * UpdateFirebaseTokenRequest are not sent.
     */
    override fun updateToken(request: UpdateFirebaseTokenRequest): Single<LoginResponse>{
        return firebaseAPI.updateToken(request.newToken)
    }
}
