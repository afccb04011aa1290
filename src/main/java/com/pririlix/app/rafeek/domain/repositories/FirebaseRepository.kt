/*
 * Sends the device's push token to the backend and emits the returned LoginResponse through a
 * Single.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.firebase.UpdateFirebaseTokenRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse

import io.reactivex.rxjava3.core.Single

interface FirebaseRepository {

    /**
     * Update current device token
     */
    fun updateToken(request: UpdateFirebaseTokenRequest): Single<LoginResponse>

}
