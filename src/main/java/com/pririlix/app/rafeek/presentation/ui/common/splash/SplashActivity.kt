/*
 * Splash screen that, on creation, starts a settings fetch through the view model and reads any
 * pending Firebase dynamic link at the same time. The settings result is cached in dataManager and
 * checked against this build's version string. The user is then either sent to the store or let
 * into the app, and startApp picks the next screen from the stored token and onboarding flag. A
 * failed fetch moves on only when settings from an earlier run are cached. A dynamic link whose
 * last segment is numeric stores an order id in dataManager.
 */
package com.pririlix.app.rafeek.presentation.ui.common.splash

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.base.BaseActivity
import com.pririlix.app.rafeek.common.utils.openAppOnStore
import com.pririlix.app.rafeek.data.datasource.sharedpreference.SharedPreferences
import com.pririlix.app.rafeek.databinding.ActivitySplashBinding
import com.pririlix.app.rafeek.extensions.navigateToDestination
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.model.settings.Settings
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> ActivitySplashBinding {
        return ActivitySplashBinding::inflate
    }

    private val viewModel: SplashViewModel by viewModels()
    private var target: Class<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached before the fetch starts, so the settings or error it posts has a
        // receiver.
        setupObservers()

        getSettings()
        checkDeepLink()
    }

    private fun checkDeepLink() {
        // The listeners are tied to this activity, so the Play Services task drops them when the
        // activity stops; handleDeepLink ignores a null result.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { data ->
                handleDeepLink(this, data)
            }
            .addOnFailureListener(this) { e ->
                onDeepLinkFailure(e)
            }
    }

    // Stores the order id carried as the last path segment of the dynamic link.
    private fun handleDeepLink(activity: SplashActivity, data: PendingDynamicLinkData?) {
        val link: Uri? = data?.link
        if (link != null) {
            if (!link.lastPathSegment.isNullOrBlank()) {
                // Only a numeric last path segment is stored: a link ending in "/123" stores 123 as
                // the order id, one ending in "/abc" stores nothing.
                link.lastPathSegment?.toLongOrNull()?.let { activity.dataManager.orderId = it }
            }
        }
    }

    private fun onDeepLinkFailure(e: Exception) {
        Timber.w(e, "getDynamicLink:onFailure")
    }

    // Asks the user to update when the store version is newer than this build.
    private fun checkVersion(settings: Settings) {
        // The flavor flag picks whether the client or the provider entry is compared with this
        // build's version string; cancelling the dialog still lets the user into the app.
        val needsUpdate = when (BuildConfig.isClient) {
            true -> settings.client.androidVersion > "5.1.22-provider"
            false -> settings.provider.androidVersion > "5.1.22-provider"
        }
        if (needsUpdate) {
            showPopupDialog(
                getString(R.string.update),
                getString(R.string.update_confirmation),
                getString(android.R.string.ok),
                { update() },
                getString(android.R.string.cancel),
                { startApp() }
            )
        } else {
            startApp()
        }
    }

    private fun getSettings() {
        viewModel.fetchSettings()
    }

    private fun setupObservers() {
        // On a failed fetch the app continues only when settings from an earlier run are cached;
        // with none, the splash screen stays open.
        viewModel.error.observe(this) {
            if (dataManager.settings != null) {
                startApp()
            }
        }
        viewModel.settings.observe(this) {
            // The fresh result replaces the cached settings before the version check, so a later
            // failed fetch can fall back on it.
            dataManager.settings = it
            checkVersion(it)
        }
    }

    private fun startApp() {
        // A stored token means a signed-in user: the FCM token is sent again and the flavor picks
        // the home screen. Without a token, a stored onBoarding value of "false" leads to login; a
        // missing key or any other value, as on a first launch, leads to onboarding.
        val destination: Class<*> = if (dataManager.token.isNotEmpty()) {
            updateFCMToken()
            if (BuildConfig.isClient) {
                HomeClientActivity::class.java
            } else {
                HomeProviderActivity::class.java
            }
        } else if (SharedPreferences(this).containKey("onBoarding")
            && SharedPreferences(this).getString("onBoarding") == "false"
        ) {
            LoginActivity::class.java
        } else {
            OnBoardingActivity::class.java
        }
        target = destination
        navigateToDestination(destination)
    }

    private fun update() {
        openAppOnStore()
    }

    private fun updateFCMToken() {
        // An unsuccessful task sends nothing; on success the token is passed to the view model to
        // be registered.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener { task: Task<InstanceIdResult> ->
                if (!task.isSuccessful) {
                    return@addOnCompleteListener
                }
                val token = task.result?.token
                viewModel.updateFirebaseToken(token!!)
            }
    }
}
