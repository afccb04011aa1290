package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.settings.SettingsResponse

import io.reactivex.rxjava3.core.Single

/**
 * Settings depend on the device type and app version sent.
 */
interface SettingsRepository {
    /**
     * Gets a list of all the application settings.
     */
    fun getSettings(deviceType: String, appVersion: String): Single<SettingsResponse>

}
