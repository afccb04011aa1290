/*
 * Fetches notifications one page at a time as a Single.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.notifications.NotificationsResponse

import io.reactivex.rxjava3.core.Single

interface NotificationsRepository {
    fun getNotifications(page: Int): Single<NotificationsResponse>

}
