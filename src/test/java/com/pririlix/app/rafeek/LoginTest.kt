/*
 * Drives the login journey under Robolectric against a test server. LoginTest's setup calls
 * useServer, marks onboarding as seen, launches LoginActivity and waits until the login screen
 * shows the default dial code. The helpers look up the current fragment on every call, and
 * toVerification chains the phone entry, the wait for VerificationFragment, checks on its
 * arguments and the wait for one new toast. LoginServerErrorTest points the base URL at a path the
 * server lacks, so its calls fail. In its finally block it clears RxJava's global error handler
 * and calls useServer again.
 */
package com.pririlix.app.rafeek

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.server
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet
import com.pririlix.app.rafeek.presentation.ui.common.errors.ClientLoginErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.ProviderLoginErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragmentDirections
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.VerificationFragment
import com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.time.Duration

/** J3: phone number, country, code and verification, from LoginActivity to the build's home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LoginTest {

    /**
     * Launched fresh in start for each test; every fragment lookup below goes through it.
     */
    private lateinit var activity: LoginActivity

    @Before
    fun start() {
        useServer()
        onboardingSeen()
        activity = launch(LoginActivity::class.java)
        // The dial code appears only once the countries have loaded, and enterPhone builds its
        // number from the shown code, so the test must wait for it.
        waitUntil { login().binding.txtCountryCode.text.toString() == "+966" }
    }

    /**
     * These are not cached because navigation puts a new fragment instance in place; the cast
     * throws if another screen is current.
     */
    private fun login() = currentFragment(activity) as LoginFragment
    private fun verification() = currentFragment(activity) as VerificationFragment
    /**
     * nextStartedActivity returns the next intent the app started, and checkNotNull throws when
     * none was started, so each click that should open something is followed by exactly one call.
     */
    private fun nextIntent(): Intent = checkNotNull(shadowOf(app).nextStartedActivity)

    /** Types [digits] after the shown dial code and presses send; returns the number the screens use. */
    private fun enterPhone(digits: String): String {
        login().binding.edtPhoneNo.setText(digits)
        login().binding.btnSend.performClick()
        // Example: with "+966" shown and digits "551234567", this returns "+966551234567", the
        // form checked against the verification screen's "telNo" argument.
        return login().binding.txtCountryCode.text.toString() + digits
    }

    /** Phone -> verification screen with the number and token; waits for the code the server made. */
    private fun toVerification(digits: String): String {
        // Toasts are counted before sending, so the last wait looks for exactly one more toast
        // than before.
        val toasts = ShadowToast.shownToastCount()
        val phone = enterPhone(digits)
        waitUntil { currentFragment(activity) is VerificationFragment }
        assertEquals(phone, verification().requireArguments().getString("telNo"))
        assertTrue(verification().requireArguments().getString("confirmation")!!.isNotEmpty())
        waitUntil { ShadowToast.shownToastCount() == toasts + 1 }
        return phone
    }

    private fun sendCode(code: String) {
        verification().binding.edtVerificationCode.setText(code)
        verification().binding.btnSend.performClick()
    }

    /**
     * single() throws when none or more than one dialog of type T is attached, so each lookup also
     * asserts there is exactly one.
     */
    private inline fun <reified T : DialogFragment> dialog(): T =
        verification().childFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun countryPhoneCodeReachTheBuildsHome() {
        // Country picker: lists the server's countries, picking Egypt sets its code and support numbers.
        // The sheet asks for the countries again and its answer selects the default once more: pick after it.
        var selections = 0
        ViewModelProvider(activity)[CountriesViewModel::class.java].getSelectedCountry.observeForever { selections++ }
        login().binding.rlContactPicker.performClick()
        // Idling runs the posted work from the click, so the sheet is attached before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = currentFragment(activity)!!.parentFragmentManager.fragments
            .filterIsInstance<CountryPickerBottomSheet>().single()
        // Three laid-out rows mean every listed country is shown; Egypt is the third row, index 2.
        waitUntil { selections == 2 && sheet.binding.recCountries.childCount == 3 }
        val egypt = sheet.binding.recCountries.getChildAt(2)
        assertEquals("+20", egypt.findViewById<TextView>(R.id.txt_number).text.toString())
        egypt.performClick()
        waitUntil { login().binding.txtCountryCode.text.toString() == "+20" }
        // The picked country's support numbers are stored; the call intent keeps the plus sign
        // ("tel:+20…"), while the wa.me link drops it.
        assertEquals("+201000000001", dataManager.countryCustomerMobileNumber)
        activity.binding.lnCall.performClick()
        assertEquals("tel:+201000000001", nextIntent().data.toString())
        activity.binding.lnWhatsApp.performClick()
        assertEquals("https://wa.me/201000000002", nextIntent().data.toString())

        // Number -> code requested, countdown, resend -> the newest code verifies -> home.
        val phone = toVerification("1012345678")
        assertEquals(View.GONE, verification().binding.tvResend.visibility)
        // Advancing the main looper 31 seconds ends the countdown that hides the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.VISIBLE, verification().binding.tvResend.visibility)
        // Waits until a second toast in total has been shown, then sends the latest code the
        // server holds for this number.
        waitUntil { ShadowToast.shownToastCount() == 2 }
        sendCode(server.lastCode(phone))
        // A successful verification finishes LoginActivity; follow returns the activity it
        // started, which must be the home of the build under test.
        waitUntil { activity.isFinishing }
        assertTrue(dataManager.token.isNotEmpty())
        if (BuildConfig.isClient) assertEquals(phone, dataManager.client.mobile)
        else assertEquals(phone, dataManager.provider.mobile)
        assertEquals(if (BuildConfig.isClient) HomeClientActivity::class.java else HomeProviderActivity::class.java,
            follow(activity).javaClass)
    }

    @Test
    fun invalidNumberWrongCodeAndWrongAccountKindAreRefused() {
        // With an empty field the error is enter_your_phone; "123" is refused with
        // invalid_phone_msg.
        login().binding.btnSend.performClick()
        assertEquals(activity.getString(R.string.enter_your_phone), login().binding.edtPhoneNo.error)
        enterPhone("123")
        assertEquals(activity.getString(R.string.invalid_phone_msg), login().binding.edtPhoneNo.error)

        // A wrong code: the client build's verify shows its dialog; both builds get the 422 error dialog.
        val phone = toVerification("551234567")
        // Picks a code that is sure to differ from the real one: "1111" if the real code is
        // "0000", otherwise "0000".
        sendCode(if (server.lastCode(phone) == "0000") "1111" else "0000")
        // The tagged ErrorDialogFragment is required in both builds; the second check
        // short-circuits to true in the provider build, so only the client build also needs
        // VerificationErrorDialogFragment.
        waitUntil { activity.supportFragmentManager.findFragmentByTag(ErrorDialogFragment.TAG) != null &&
            (!BuildConfig.isClient || verification().childFragmentManager.fragments.any { it is VerificationErrorDialogFragment }) }
        // In the client build this asserts that exactly one such dialog is attached.
        if (BuildConfig.isClient) dialog<VerificationErrorDialogFragment>()
        assertTrue(dataManager.token.isNullOrEmpty())

        // Another number goes back; an account of the other kind gets the wrong-account dialog.
        verification().binding.btnAnotherNo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Registers this number as an account of the other kind. Clearing the token afterwards
        // leaves only this verification able to set it, for the check further down.
        loginAs(client = !BuildConfig.isClient, phone = "+966552345678")
        dataManager.token = ""
        toVerification("552345678")
        sendCode(server.lastCode("+966552345678"))
        val wrongKind = if (BuildConfig.isClient) ClientLoginErrorDialogFragment::class.java
        else ProviderLoginErrorDialogFragment::class.java
        waitUntil { verification().childFragmentManager.fragments.any { wrongKind.isInstance(it) } }
        assertTrue(dataManager.token.isNullOrEmpty())
        // The wrong-account dialog's button must open a store listing; only the URL prefix is
        // checked.
        val button = verification().childFragmentManager.fragments.single { wrongKind.isInstance(it) }
            .requireView().findViewById<View>(R.id.button)
        button.performClick()
        assertTrue(nextIntent().data.toString().startsWith("https://play.google.com/store/apps/details?id="))
    }
}

/** J3 on a server that answers every request with an error status (404: the base URL names no such path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LoginServerErrorTest {

    @Test
    fun failuresReachTheScreensAndBackLeavesTheLogin() {
        // The property is set before launch, so every request the activity makes goes to a path
        // under "missing/".
        System.setProperty("rafeek.baseUrl", useServer().baseUrl + "missing/")
        onboardingSeen()
        val escaped = mutableListOf<Throwable>()
        // Errors that reach RxJava's global handler are collected rather than thrown; the test
        // later requires this list to stay empty.
        RxJavaPlugins.setErrorHandler { escaped += it }
        try {
            val activity = launch(LoginActivity::class.java)
            // The countries' failure is told.
            waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("HTTP 404") == true }

            // The client build's verify: the error status goes to loginError, not to RxJava's global handler.
            currentFragment(activity)!!.findNavController()
                .navigate(LoginFragmentDirections.navigateFromLoginToVerification("+966551234567", "token"))
            // Navigation is done directly, with a fixed number and token, because the send step
            // cannot succeed against this server.
            waitUntil { currentFragment(activity) is VerificationFragment }
            val verification = currentFragment(activity) as VerificationFragment
            val errors = mutableListOf<Throwable>()
            // The observer is added once the fragment exists; the first error recorded comes from
            // the code request made on entering the screen.
            ViewModelProvider(verification)[LoginViewModel::class.java].loginError.observeForever { errors += it }
            waitUntil { errors.size == 1 } // the code request's
            verification.binding.edtVerificationCode.setText("1234")
            verification.binding.btnSend.performClick()
            // An escaped error also ends the wait, so a wrongly routed failure fails the next
            // assertion at once instead of timing out.
            waitUntil { errors.size == 2 || escaped.isNotEmpty() }
            assertEquals(listOf<Throwable>(), escaped)
            // errors[1] is the verify call's failure; the cast throws if it is not an HTTP error.
            assertEquals(404, (errors[1] as HttpException).code())

            // Back leaves the verification, then the login screen itself.
            activity.onBackPressedDispatcher.onBackPressed()
            // Idling completes the pop, so the login fragment is current again while the activity
            // stays open.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(currentFragment(activity) is LoginFragment)
            assertFalse(activity.isFinishing)
            activity.onBackPressedDispatcher.onBackPressed()
            // With nothing left to pop, the second back finishes the activity.
            assertTrue(activity.isFinishing)
        } finally {
            // The handler is cleared even after a failure, so later tests do not collect into this
            // list.
            RxJavaPlugins.setErrorHandler(null)
            useServer()
        }
    }
}
