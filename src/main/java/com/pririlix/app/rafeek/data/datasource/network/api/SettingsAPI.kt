/*
 * Fetches app settings with one GET to api/settings, sending the device type and app version as
 * the device_type and app_version query parameters.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.settings.SettingsResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface SettingsAPI {

    @GET(API_SETTINGS)
    fun getSettings(
        @Query("device_type") deviceType: String,
        @Query("app_version") appVersion: String
    ): Single<SettingsResponse>
}
