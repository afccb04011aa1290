/*
 * Logs out by returning LogoutAPI's Single<Unit> as is, which signals only completion or failure.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository
import io.reactivex.rxjava3.core.Single

class LogoutRepositoryImpl(private val logoutAPI: LogoutAPI) : LogoutRepository {
    override fun logout(): Single<Unit> {
        return logoutAPI.logout()
    }
}
