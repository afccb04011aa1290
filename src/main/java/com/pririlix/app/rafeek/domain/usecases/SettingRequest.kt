/*
 * Carries the device type and app version that SettingsUseCase sends to getSettings.
 */
package com.pririlix.app.rafeek.domain.usecases

data class SettingRequest(val deviceType: String, val appVersion: String)
