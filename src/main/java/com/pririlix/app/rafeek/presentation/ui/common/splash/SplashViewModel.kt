/*
 * Backs the splash screen with two server calls, each run through a use case with an RxJava single
 * observer. fetchSettings sends a device label and this build's version string, then posts the
 * result to settings or the failure to error for the activity to observe. updateFirebaseToken
 * registers a new push token and records in DataManager whether it was sent.
 */
package com.pririlix.app.rafeek.presentation.ui.common.splash

import android.os.Build
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.domain.usecases.SettingRequest
import com.pririlix.app.rafeek.domain.usecases.SettingsUseCase
import com.pririlix.app.rafeek.domain.usecases.UpdateFirebaseTokenUseCase
import com.pririlix.app.rafeek.model.firebase.UpdateFirebaseTokenRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import com.pririlix.app.rafeek.model.settings.Settings
import com.pririlix.app.rafeek.model.settings.SettingsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val settingsUseCase: SettingsUseCase,
    private val updateFirebaseTokenUseCase: UpdateFirebaseTokenUseCase,
    private val dataManager: DataManager
) : BaseViewModel() {

    /**
     * One-shot events read by the activity's observers; postValue lets the use case callbacks
     * deliver them from any thread.
     */
    val settings: SingleLiveEvent<Settings> = SingleLiveEvent()
    val error: SingleLiveEvent<Throwable> = SingleLiveEvent()

    fun fetchSettings() {
        // The device label joins brand and model, so "google" and "Pixel 5" give "google , Pixel
        // 5".
        settingsUseCase.execute(object : DisposableSingleObserver<SettingsResponse>() {
            override fun onSuccess(response: SettingsResponse) {
                settings.postValue(response.data)
            }

            override fun onError(e: Throwable?) {
                error.postValue(e)
            }
        }, SettingRequest(Build.BRAND + " , " + Build.MODEL, "5.1.22-provider"))
    }


    fun updateFirebaseToken(token: String) {
        Timber.i("fcmToken: ${dataManager.firebaseToken}")
        // The request carries the previously stored token along with the new one. Only a non-null
        // success response saves the new token and marks it sent, and provider builds also cache
        // the returned provider. An error sets the sent flag to false.
        updateFirebaseTokenUseCase.execute(object : DisposableSingleObserver<LoginResponse>() {
            override fun onSuccess(response: LoginResponse?) {
                response?.apply {
                    dataManager.firebaseToken = token
                    dataManager.firebaseTokenSent = true
                    if (!BuildConfig.isClient) {
                        dataManager.provider = provider
                    }
                }
            }

            override fun onError(e: Throwable?) {
                dataManager.firebaseTokenSent = false
            }
        }, UpdateFirebaseTokenRequest(dataManager.firebaseToken, token))
    }

}
