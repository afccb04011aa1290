/*
 * Loads one page of notifications by passing the page number to NotificationsAPI and returning its
 * Single unchanged.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository
import com.pririlix.app.rafeek.model.notifications.NotificationsResponse
import io.reactivex.rxjava3.core.Single

class NotificationsRepositoryImpl(private val notificationsAPI: NotificationsAPI) :
    NotificationsRepository {
    override fun getNotifications(page: Int): Single<NotificationsResponse> {
        return notificationsAPI.getNotifications(page)
    }
}
