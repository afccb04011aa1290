/*
 * Ends the session; the Single carries no data, only success or failure.
 */
package com.pririlix.app.rafeek.domain.repositories

import io.reactivex.rxjava3.core.Single

import kotlin.Unit

interface LogoutRepository {

    fun logout(): Single<Unit>
}
