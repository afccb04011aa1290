/*
 * Declares the logout call, and Single<Unit> reports only success or failure.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST

interface LogoutAPI {
    @POST("api/logout")
    fun logout():Single<Unit>
}
