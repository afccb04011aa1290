/*
 * Fetches the app settings from SettingsRepository for the device type and app version carried in
 * a SettingRequest, with scheduling by the executors given to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository
import com.pririlix.app.rafeek.model.settings.SettingsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SettingsUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Any?, SettingsResponse>(threadExecutor, postThreadExecutor) {
    /**
     * After the first cast, Kotlin smart-casts param, so param.appVersion needs no second cast. A
     * param of any other type throws at this call.
     */
    override fun buildUseCaseObservable(param: Any?): Single<SettingsResponse> =
        settingsRepository.getSettings(
            (param as SettingRequest).deviceType,
            param.appVersion
        )
}
