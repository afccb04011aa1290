/*
 * Declares the paged notifications fetch, which returns one page per call, chosen by the page
 * query parameter.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.notifications.NotificationsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface NotificationsAPI {
    @GET("api/notifications")
    fun getNotifications(@Query("page") page:Int):Single<NotificationsResponse>
}
