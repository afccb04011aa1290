/*
 * Declares the client profile calls as RxJava Singles: the profile with no id or by client id, a
 * client's rates, and an edit that returns a ClientProfileResponse.
 */
package com.pririlix.app.rafeek.domain.repositories.profile

import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import io.reactivex.rxjava3.core.Single

interface ClientProfileRepository {
    fun getProfile(): Single<ClientProfileResponse>
    fun getProfile(clientId: Long): Single<ClientProfileResponse>
    fun getRates(clientId: Long): Single<RatesResponse>
    fun editProfile(request: EditProfileRequest): Single<ClientProfileResponse>
}
