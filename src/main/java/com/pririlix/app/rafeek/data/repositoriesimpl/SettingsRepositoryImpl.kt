/*
 * Fetches app settings by passing the device type and app version strings unchanged to SettingsAPI
 * and returning its Single.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository
import com.pririlix.app.rafeek.model.settings.SettingsResponse
import io.reactivex.rxjava3.core.Single

class SettingsRepositoryImpl(private val settingsAPI: SettingsAPI) : SettingsRepository {
    override fun getSettings(deviceType: String, appVersion: String): Single<SettingsResponse> {
        return settingsAPI.getSettings(deviceType, appVersion)
    }
}
