package com.pririlix.app.rafeek.presentation.ui.common.login.activity

import android.os.Bundle
import android.view.LayoutInflater
import com.pririlix.app.rafeek.base.BaseActivity
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.callWhatsapp
import com.pririlix.app.rafeek.databinding.ActivityLoginBinding
import com.pririlix.app.rafeek.extensions.shortToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    override fun getVBInflater(): (LayoutInflater) -> ActivityLoginBinding =
        ActivityLoginBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initWhatsAppClick()
        initCallClick()
        binding.textViewAppVersion.text = "5.1.22-provider"
    }

    private fun initCallClick() {
        binding.lnCall.setOnClickListener {
            val phoneNumber = dataManager.countryCustomerMobileNumber
            // A null number shows a toast; only a non-null empty one uses the settings fallback.
            if (phoneNumber != null) {
                // An empty country number falls back to the phone from the settings
                if (phoneNumber.isNotEmpty()) {
                    callPhone(phoneNumber)
                } else {
                    // Does nothing if settings or their phone is null.
                    dataManager.settings?.phone?.let { callPhone(it) }
                }
            } else {
                shortToast("please try again")
            }

        }
        // Commits an empty transaction on every setup, with no fragment added; it stays off the
        // back stack, so the first back press leaves the screen.
        supportFragmentManager.beginTransaction().apply {
            commit()
        }
    }

    private fun initWhatsAppClick() {
        binding.lnWhatsApp.setOnClickListener {
            val phoneNumber = dataManager.countryWhatsappNumber
            if (phoneNumber != null) {
                // An empty country number falls back to the WhatsApp number from the settings
                if (phoneNumber.isNotEmpty()) {
                    callWhatsapp(phoneNumber)
                } else {
                    // Does nothing if settings or their WhatsApp number is null.
                    dataManager.settings?.whatsapp?.let { callWhatsapp(it) }
                }
            } else {
                shortToast("please try again")
            }

        }
    }
}
