/*
 * Hosts the client home screen. It ties the bottom navigation bar and the toolbar to one
 * NavController, switches the app language, and opens order details for an order id. onCreate sets
 * up the controller first, because the toolbar listeners, the destination listener and the order
 * redirection all navigate through it. Order ids arrive either as an "orderId" intent extra or as
 * dataManager.orderId, with -1 meaning none. The stored id is reset after use so the same order
 * opens only once.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.ActivityHomeClientBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.restartApp
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.extensions.shortToast
import com.pririlix.app.rafeek.util.languages
import com.google.android.material.bottomnavigation.BottomNavigationView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeClientActivity : Hilt_HomeClientActivity<ActivityHomeClientBinding>() {

    private var navController: NavController? = null

    override fun getVBInflater(): (LayoutInflater)
            -> ActivityHomeClientBinding = ActivityHomeClientBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.viewToolbar.toolbar)

        setupNavController()
        initToolbarClickListener()
        setData()
        // A notification tapped while no home was running starts this one with the order id.
        if (savedInstanceState == null) handleNotificationRedirection(intent)
        // This runs even when the activity is recreated, but the stored id has been reset by then,
        // so the order does not open a second time.
        handleDeepLinkIfExist()
    }

    private fun setData() {
        // dataManager.language must be one of the languages keys, since the matches are indexed at
        // 0; a key "en" is shown as "En".
        binding.viewToolbar.tvLanguage.text = languages.keys.filter {
            it == dataManager.language
        }[0].replaceFirstChar { it.titlecase(java.util.Locale.getDefault()) }
    }

    private fun initToolbarClickListener() {
        binding.viewToolbar.ivBack.setOnClickListener { onBackPressed() }
        binding.viewToolbar.ivNotifications.setOnClickListener {
            val action = NavigationHomeDirections.actionToNotificationsFragment()
            navController?.navigate(action)
        }
        binding.viewToolbar.tvLanguage.setOnClickListener {
            MaterialDialog(this).show {
                // The last two entries are left out of the list. The tapped index is mapped back
                // to a key by position, which relies on keys and values keeping the same order;
                // dropping from the end leaves the earlier indexes unchanged.
                listItems(items = languages.values.toList().dropLast(2)) { _, index, text ->
                    this@HomeClientActivity.shortToast(text.toString())
                    dataManager.language = languages.keys.toList()[index]
                    // The new language is stored before setLocale and restartApp run, so both pick
                    // it up.
                    setLocale()
                    restartApp()
                }
            }
        }
        binding.viewToolbar.ivSearch.setOnClickListener {
            val action = NavigationHomeDirections.actionToSearchFragment()
            navController?.navigate(action)
        }
    }

    private fun setupNavController() {
        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
        navController = navHost.navController
        val navView: BottomNavigationView = binding.navView
        navView.setupWithNavController(navController!!)
        navController?.addOnDestinationChangedListener { _, destination, _ ->
            binding.viewToolbar.tvTitle.text = destination.label
            // On the start destination the back arrow is hidden and the notification, language and
            // search icons are shown; every other destination shows the back arrow and hides those
            // three icons.
            shouldShowToolbar(if (destination.id == R.id.navigation_home_start) {
                binding.viewToolbar.ivBack.hide()
                true
            } else {
                binding.viewToolbar.ivBack.show()
                false
            })
        }
    }

    private fun shouldShowToolbar(show: Boolean) {
        if (show) {
            binding.viewToolbar.ivNotifications.show()
            binding.viewToolbar.tvLanguage.show()
            binding.viewToolbar.ivSearch.show()
        } else {
            binding.viewToolbar.ivNotifications.hide()
            binding.viewToolbar.tvLanguage.hide()
            binding.viewToolbar.ivSearch.hide()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Opens the profile of the user returned by the launched screen
        if (requestCode == 200 && resultCode == RESULT_OK) {
            // A result without USER_ID gives 0, which is then used as the profile id; the result
            // must carry data.
            val userId = data?.getLongExtra("USER_ID", 0L)!!
            val action = NavigationHomeDirections.actionToProfileProvider(userId)
            navController?.navigate(action)
        }
    }

    override fun onBackPressed() {
        // Back on the start destination asks for confirmation before finishing; anywhere else it
        // moves up one level in the navigation graph.
        if (navController?.currentDestination?.id == R.id.navigation_home_start) {
            showPopupDialog(
                getString(R.string.exit),
                getString(R.string.exit_confirmation),
                getString(android.R.string.ok),
                { finish() },
                getString(android.R.string.cancel),
                {})
        } else {
            navController?.navigateUp()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Unlike onCreate, this redirects on every new intent, with no check for saved state.
        handleNotificationRedirection(intent)
        handleDeepLinkIfExist()
    }

    private fun handleNotificationRedirection(intent: Intent) {
        val orderId = intent.getLongExtra("orderId", -1L)
        // -1 is the default when the extra is missing, so a plain launch does nothing here.
        if (orderId == -1L) return
        openOrderDetails(orderId)
    }

    private fun handleDeepLinkIfExist() {
        if (dataManager.orderId == -1L) return
        openOrderDetails(dataManager.orderId)
        // Reset after navigating so that later calls from onCreate or onNewIntent skip this id.
        dataManager.orderId = -1
    }

    private fun openOrderDetails(orderId: Long) {
        val action = NavigationHomeDirections.actionToContactFragment(
            orderId,
            true
        )
        navController?.navigate(action)
    }
}
