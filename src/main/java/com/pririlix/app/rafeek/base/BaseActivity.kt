/*
 * Base activity that inflates a view binding supplied by the subclass, applies the stored language
 * first, and registers itself as the internet listener. While resumed it listens for local
 * broadcasts with action ".broadcast" and turns their integer error code into an error dialog. The
 * receiver is registered in onResume and unregistered in onPause; both are final, so subclasses
 * cannot break that pairing.
 */
package com.pririlix.app.rafeek.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewbinding.ViewBinding
import com.pririlix.app.rafeek.common.utils.setConfiguration
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.InternetErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.InternetListener
import javax.inject.Inject

abstract class BaseActivity<VB : ViewBinding> :
    AppCompatActivity(), InternetListener {
    lateinit var binding: VB
    lateinit var internetListener: InternetListener


    @Inject
    lateinit var dataManager: DataManager

    override fun onTryAgain() {

    }

    abstract fun getVBInflater(): (LayoutInflater) -> VB

    private fun setBinding() {
        binding = getVBInflater().invoke(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setBinding, so the layout is inflated after the language configuration is
        // applied. dataManager must already be injected here, or the lateinit read throws.
        setLocale()
        setBinding()
        // BaseFragment overwrites this in its onCreateView, so the most recently created fragment
        // view becomes the listener.
        internetListener=this


    }

    final override fun onPause() {
        unRegisterNotificationReceiver()
        super.onPause()

    }

    final override fun onResume() {
        super.onResume()
        registerNotificationReceiver()
    }

    //Because you are referring to "Activity" in the Receiver class,
    //you have to declare Receiver class as an "inner class"
    //of the Activity you are referencing from
    private val myReceiver = MyReceiver()

    private fun registerNotificationReceiver() {
        LocalBroadcastManager.getInstance(this).registerReceiver(
            myReceiver,
            IntentFilter(".broadcast")
        )
    }

    inner class MyReceiver : BroadcastReceiver() {
        //Called when the error broadcast is received
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra reads as 0 and matches no branch. 123 shows the internet error
            // dialog, any code from 400 through 500 inclusive shows the general error dialog, and
            // other codes are ignored.
            when (intent.getIntExtra(".errorCode", 0)) {
                123 -> {
                    InternetErrorDialogFragment.newInstance()
                        .show(this@BaseActivity.supportFragmentManager)
                }
                in  400..500 -> {
                    ErrorDialogFragment.newInstance(false)
                        .show(this@BaseActivity.supportFragmentManager)
                }

            }

        }
    }

    private fun unRegisterNotificationReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(
            myReceiver,
        )

    }
    fun setLocale() {
        setConfiguration(this,dataManager.language)
    }
}
