/*
 * Runs the service provider's home screen: it hosts the bottom navigation, keeps the toolbar in
 * step with the current destination, and reports the device location to the view model. onCreate
 * wires navigation first, because later order redirects navigate through navController. It then
 * asks for fine location permission. On grant, periodic fused-location updates start; if GPS is
 * off, the user is sent to location settings, and the return lands in onActivityResult, which
 * tries again. Each location fix goes to the view model, and the address it publishes is stored in
 * dataManager. Order ids from notification intents or dataManager open the order's contact screen.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.ActivityHomeProviderBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.navigateToLocationSettings
import com.pririlix.app.rafeek.extensions.restartApp
import com.pririlix.app.rafeek.extensions.shortToast
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.util.languages
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.snackbar.Snackbar
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class HomeProviderActivity : Hilt_HomeProviderActivity<ActivityHomeProviderBinding>() {

    /**
     * Null until setupNavController runs, so navigate calls made before then do nothing.
     */
    private var navController: NavController? = null

    private val viewModel by viewModels<HomeProviderActivityViewModel>()

    /**
     * Shared by the GPS settings snackbar and onActivityResult, so returning from settings
     * restarts location setup.
     */
    private val settingsRequestCode = 1000

    /**
     * Assigned only inside getFusedLocationClient, so it must not be read before permission is
     * granted.
     */
    private lateinit var locationManager: LocationManager

    private var fusedLocationClient: FusedLocationProviderClient? =
        null

    private var currentLocation: Location? = null

    @SuppressLint("MissingPermission")
    private fun getFusedLocationClient() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(this)
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            // On the main thread myLooper is non-null, so callbacks are delivered on the UI
            // thread.
            Looper.myLooper()?.let {
                fusedLocationClient?.requestLocationUpdates(locationRequest, locationCallback, it)
            }
        else
            requestUserLocationManually()

    }

    // Single instance so that onDestroy removes the same callback that was registered
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // Only a non-null fix replaces currentLocation, so the last known position survives
            // empty results; each fix is sent as the provider's current address.
            if (locationResult.lastLocation != null) this@HomeProviderActivity.currentLocation =
                locationResult.lastLocation?.also { viewModel.currentAddress(it.latitude, it.longitude) }
        }
    }

    /**
     * Builds a new request on each access: high accuracy, one update about every 15 minutes, and
     * fixes may be batched for up to 2 minutes.
     */
    private val locationRequest: LocationRequest
        get() {
            val locationRequest = LocationRequest()
            locationRequest.maxWaitTime = TimeUnit.MINUTES.toMillis(2)
            locationRequest.interval = TimeUnit.MINUTES.toMillis(15)
            locationRequest.fastestInterval = TimeUnit.MINUTES.toMillis(15)
            locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            return locationRequest
        }

    /**
     * Resets orderId to -1 after navigating so a later onNewIntent call does not reopen the same
     * order.
     */
    private fun handleDeepLinkIfExist() {
        if (dataManager.orderId == -1L) return
        openOrderDetails(dataManager.orderId)
        dataManager.orderId = -1L
    }

    /**
     * Intents without an "orderId" extra yield -1 and are ignored.
     */
    private fun handleNotificationRedirection(intent: Intent) {
        val orderId = intent.getLongExtra("orderId", -1)
        if (orderId == -1L) return
        openOrderDetails(orderId)
    }

    private fun initToolbarClickListener() = with(binding.viewToolbar) {
        ivBack.setOnClickListener { onBackPressed() }
        ivNotifications.setOnClickListener {
            val action = NavigationHomeDirections.actionToNotificationsFragment()
            navController?.navigate(action)
        }
        tvLanguage.setOnClickListener {
            MaterialDialog(this@HomeProviderActivity).show {
                // The dialog lists every language value except the last two. The chosen index is
                // mapped back to the key at the same position, which relies on the map's keys and
                // values sharing one order.
                listItems(items = languages.values.toList().dropLast(2)) { _, index, text ->
                    shortToast(text.toString())
                    dataManager.language = languages.keys.toList()[index]
                    // The locale is applied and the app restarted so every screen reloads in the
                    // new language.
                    setLocale()
                    restartApp()
                }
            }
        }
    }

    /**
     * Passes true along with the order id to the contact destination.
     */
    private fun openOrderDetails(orderId: Long) {
        val action =
            NavigationHomeDirections.actionToContactFragment(orderId, true)
        navController?.navigate(action)
    }

    private fun requestCurrentLocationPermission() {
        // Each result is handled on the main thread. If the user is only denied but can still be
        // asked, the dialog's OK button requests again. A permanent denial only shows a long
        // toast.
        RxPermissions(this).requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { permission ->
                when {
                    permission.granted -> getFusedLocationClient()
                    permission.shouldShowRequestPermissionRationale -> showPopupDialog(
                        title = getString(R.string.grant_location),
                        message = getString(R.string.should_grant_location),
                        okText = getString(android.R.string.ok),
                        onOkAction = { requestCurrentLocationPermission() },
                        cancelText = getString(android.R.string.cancel),
                        onCancelAction = {}
                    )
                    else -> showToast(Toast.LENGTH_LONG, getString(R.string.grant_location))
                }
            }
    }

    private fun requestUserLocationManually() {
        binding.root.showSnackBar(
            message = getString(R.string.enable_gps),
            actionName = getString(R.string.go_to_settings),
            duration = Snackbar.LENGTH_SHORT
        ) { navigateToLocationSettings(requestCode = settingsRequestCode) }
    }

    private fun setData() = with(binding.viewToolbar) {
        // Expects dataManager.language to be one of the languages keys; otherwise indexing the
        // empty filter result throws.
        tvLanguage.text =
            languages.keys.filter { it == dataManager.language }[0].capitalize()
    }

    private fun setupNavController() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
        navController = navHostFragment.navController
        navController?.let { binding.navView.setupWithNavController(it) }
        // Runs on every destination change. The title comes from the destination label. The home
        // screen hides the back arrow and shows notifications and language; every other screen
        // does the opposite.
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            binding.viewToolbar.tvTitle.text = destination.label
            val shouldShowToolbar = if (destination.id == R.id.navigation_home) {
                binding.viewToolbar.ivBack.hide()
                true
            } else {
                binding.viewToolbar.ivBack.show()
                false
            }
            shouldShowToolbar(shouldShowToolbar)
        }
    }

    private fun setupObservers() = with(viewModel) {
        // Persists each resolved address so it is available outside this activity.
        currentAddress.observe(this@HomeProviderActivity) { dataManager.address = it }
    }

    private fun shouldShowToolbar(shouldShow: Boolean) {
        if (shouldShow) {
            binding.viewToolbar.ivNotifications.show()
            binding.viewToolbar.tvLanguage.show()
        } else {
            binding.viewToolbar.ivNotifications.hide()
            binding.viewToolbar.tvLanguage.hide()
        }
        // Search is hidden on every destination.
        binding.viewToolbar.ivSearch.hide()
    }

    override fun getVBInflater(): (inflater: LayoutInflater) -> ActivityHomeProviderBinding =
        ActivityHomeProviderBinding::inflate

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The settings result code is ignored; getFusedLocationClient itself checks GPS again and
        // shows the snackbar if it is still off.
        if (requestCode == settingsRequestCode)
            getFusedLocationClient()
        else if (requestCode == 200 && resultCode == RESULT_OK) {
            // If data is null, userId is null and the profile argument becomes the string "null".
            val userId = data?.getLongExtra("USER_ID", 0)
            val action =
                NavigationHomeDirections.actionToProfileClient(userId.toString())
            navController?.navigate(action)
        }
    }

    override fun onBackPressed() {
        // On the home destination, back asks for exit confirmation instead of leaving. Elsewhere
        // it pops the navigation stack as usual.
        if (navController?.currentDestination?.id == R.id.navigation_home) showPopupDialog(
            title = getString(R.string.exit),
            message = getString(R.string.exit_confirmation),
            okText = getString(android.R.string.ok),
            onOkAction = { finish() },
            cancelText = getString(android.R.string.cancel),
            onCancelAction = {}
        )
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.viewToolbar.toolbar)
        setupNavController()
        initToolbarClickListener()
        setData()
        requestCurrentLocationPermission()
        setupObservers()
        // Skipped on recreation so a restored activity does not navigate to the order again.
        if (savedInstanceState == null) handleNotificationRedirection(intent)
        handleDeepLinkIfExist()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the same callback instance that was registered, so updates stop with the
        // activity.
        fusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handles a notification arriving while the activity already exists; no saved-state check
        // is needed here.
        handleNotificationRedirection(intent)
        handleDeepLinkIfExist()
    }
}
