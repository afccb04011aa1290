/*
 * Runs the phone-code verification step of login. onCreate reads the number and confirmation value
 * from the navigation arguments, and onViewCreated subscribes to the LoginViewModel LiveData
 * streams and at once requests a code. A 30-second CountDownTimer shows the seconds left; when it
 * ends, it requests another code and shows the resend link. The entered code goes to
 * viewModel.verifyCode, and loginSuccess then opens the client or provider home activity or shows
 * an error dialog. The client and provider login responses store the token and profile in
 * DataManager, and showProgress swaps the send button for a spinner.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentVerificationBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.navigateToDestination
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.errors.ClientLoginErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.ProviderLoginErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.pririlix.app.rafeek.util.NetworkUtils
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt injects dataManager when the fragment attaches, so it is ready before onCreate and
 * onViewCreated run.
 */
@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment<FragmentVerificationBinding>() {

    @Inject
    lateinit var dataManager: DataManager
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Each startOver call builds a new timer and overwrites this field, so only the latest timer
     * is referenced.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Both lateinit fields are filled by getExtras in onCreate, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var telNo: String
    private lateinit var confirmation: String
    private var accessToken = ""

    /**
     * Gives the base class the generated inflater for this fragment's layout binding.
     */
    override fun getVBInflater(): (LayoutInflater) -> FragmentVerificationBinding =
        FragmentVerificationBinding::inflate

    /**
     * Fills LoginRequest in constructor order. userType depends on BuildConfig.isClient, and both
     * tokenAPI and fcmRegisteredToken take the same dataManager.firebaseToken value.
     */
    private fun buildLoginRequest(): LoginRequest {
        val token = accessToken
        // For example, brand X and model Y give the device name "X , Y".
        val deviceName = Build.BRAND + " , " + Build.MODEL
        val tokenAPI = dataManager.firebaseToken
        val userType = if (BuildConfig.isClient) "client" else "provider"
        val ip = NetworkUtils.getIp(requireContext())
        val fcmRegisteredToken = dataManager.firebaseToken
        return LoginRequest(
            token,
            deviceName,
            tokenAPI,
            userType,
            ip,
            fcmRegisteredToken,
            confirmation
        )
    }

    /**
     * Only forwards the request to LoginViewModel and changes no UI state here.
     */
    fun login(request: LoginRequest) {
        viewModel.login(request)
    }

    // Get extras from previous fragment
    private fun getExtras() {
        // Safe Args fromBundle throws if a required argument is missing, and requireArguments
        // throws if the fragment has no arguments at all.
        val args = VerificationFragmentArgs.fromBundle(requireArguments())
        telNo = args.telNo
        confirmation = args.confirmation
    }

    // Request a code for the number and restart the countdown
    private fun startOver() {
        val ip = NetworkUtils.getIp(requireContext())
        val fcmToken = dataManager.firebaseToken
        viewModel.requestCode(
            LoginCodeRequest(
                mobileNo = telNo,
                ipAddress = ip,
                fcmToken = fcmToken,
                confirmation = confirmation
            )
        )
        // The request goes out first, then the countdown starts, and the resend link stays hidden
        // until the timer's onFinish shows it again.
        timer()
        binding.txtCodeMsg.show()
        binding.tvResend.hide()
    }

    // After 30 seconds request a new code and show the resend button
    private fun timer() {
        // The countdown runs 30 seconds with a tick every second, and it is not tied to the
        // lifecycle, so callbacks can still arrive after the view is gone.
        countDownTimer = object : CountDownTimer(TimeUnit.SECONDS.toMillis(30), TimeUnit.SECONDS.toMillis(1)) {
            override fun onTick(tick: Long) {
                // Returning while the fragment is not visible keeps the callback from touching
                // binding after the view has been torn down.
                if (!isVisible) {
                    return
                }
                // Integer division drops the fraction, so a tick with 29400 ms left shows 29 in
                // the code_sent text.
                val tl = (tick / 1000).toInt()
                binding.txtCodeMsg.text = String.format(getString(R.string.code_sent), tl)
            }
            override fun onFinish() {
                if (!isVisible) {
                    return
                }
                // The countdown ending also sends a fresh code request on its own, using the telNo
                // field, before the user taps resend.
                requestCode(telNo)
                binding.txtCodeMsg.hide()
                binding.tvResend.show()
            }
        }.start()
    }

    // Send the entered code for verification
    private fun verifyCode(
        LoginCodeVerificationRequest: LoginCodeVerificationRequest
    ) {
        viewModel.verifyCode(LoginCodeVerificationRequest)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each code-request response string is shown as a long toast.
        viewModel.loginRequestCodeResponse.observe(viewLifecycleOwner) { code ->
            showToast(code)
        }

        // Null values are skipped, so only real errors reach handleLoginError.
        viewModel.loginError.observe(viewLifecycleOwner) { error ->
            error ?: return@observe
            handleLoginError(error)
        }

        viewModel.loginSuccess.observe(viewLifecycleOwner) { success ->
            handleVerificationResult(success)
        }
        viewModel.clientLoginResponse.observe(viewLifecycleOwner) { clientLoginResponse ->
            handleClientLoginResponse(clientLoginResponse)
        }
        viewModel.providerLoginResponse.observe(viewLifecycleOwner) { provider ->
            handleProviderLoginResponse(provider)
        }

        // A true value hides btnSend and shows the spinner, which blocks a second submit while a
        // request is running.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            setLoadingState(it)
        }

        binding.btnSend.setOnClickListener { handleVerifyClick(it) }
        binding.btnAnotherNo.setOnClickListener { handleChangeNumberClick(it) }
        binding.tvResend.setOnClickListener { handleStartOverClick(it) }

        // Because this runs in onViewCreated, a code is requested on every view creation,
        // including a return to this screen.
        startOver()
    }

    // Verify the entered code, or show an error if none was entered
    fun handleVerifyClick(view: View) {
        // Only emptiness is checked, so a code made only of spaces is still sent.
        if (binding.edtVerificationCode.text.toString().isNotEmpty()) {
            val userType = if (BuildConfig.isClient) "client" else "provider"
            verifyCode(
                LoginCodeVerificationRequest(
                    mobileNo = telNo,
                    code = binding.edtVerificationCode.text.toString(),
                    userType = userType
                )
            )
        } else {
            binding.edtVerificationCode.error = getString(R.string.enter_verification_code)
        }
    }

    // go to login page
    fun handleChangeNumberClick(view: View) {
        // Uses the Safe Args action, which sends the user back to the number-entry screen.
        val action = VerificationFragmentDirections.actionFromVerificationToLogin()
        findNavController().navigate(action)
    }

    fun handleStartOverClick(view: View) {
        startOver()
    }

    // Request a new code for the given number
    fun requestCode(telNo: String) {
        val ip = NetworkUtils.getIp(requireContext())
        val fcmToken = dataManager.firebaseToken
        viewModel.requestCode(
            LoginCodeRequest(
                mobileNo = telNo,
                ipAddress = ip,
                fcmToken = fcmToken,
                confirmation = confirmation
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here so that telNo and confirmation exist before onViewCreated calls startOver.
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the reference is dropped here, and ticks that still arrive are skipped by the
        // isVisible checks inside the timer.
        countDownTimer = null
    }

    // Go to the home page on success, otherwise show the verification error dialog
    private fun handleVerificationResult(success: Boolean) {
        if (success) {
            // BuildConfig.isClient picks which home activity opens, the same flag used for
            // userType elsewhere.
            val intent = if (BuildConfig.isClient) HomeClientActivity::class.java
            else HomeProviderActivity::class.java
            requireActivity().navigateToDestination(intent)
        } else {
            // The keyboard is closed first so it does not cover the error dialog.
            requireActivity().hideKeyboard()
            VerificationErrorDialogFragment.newInstance()
                .show(childFragmentManager)
        }
    }

    // Handle login responses from the client and provider
    private fun handleClientLoginResponse(loginResponse: LoginResponse) {
        // A client build expects isClient to be true; on a mismatch it shows a dialog and stores
        // nothing.
        if (!loginResponse.isClient) {
            ClientLoginErrorDialogFragment.newInstance()
                .show(childFragmentManager)
            return
        }
        dataManager.token = loginResponse.token
        dataManager.client = loginResponse.client
    }

    private fun handleProviderLoginResponse(loginResponse: LoginResponse) {
        // A provider build needs isClient to be false, the mirror of the client check above.
        if (loginResponse.isClient) {
            ProviderLoginErrorDialogFragment.newInstance()
                .show(childFragmentManager)
            return
        }
        dataManager.token = loginResponse.token
        dataManager.provider = loginResponse.provider
        // orEmpty stores an empty string when the provider has no cancellation number.
        dataManager.providerCancellationNumber = loginResponse.provider.providerCancellation.orEmpty()
    }

    private fun handleLoginError(throwable: Throwable) {
        // Only UnknownHostException gives feedback, as a no-internet snackbar; any other throwable
        // type produces no UI.
        when (throwable) {
            is UnknownHostException -> {
                requireActivity().hideKeyboard()
                requireView().showSnackBar(Snackbar.LENGTH_SHORT, getString(R.string.no_internet_connection)) {}
            }
        }
    }

    /**
     * The button and the progress view are always swapped together, so only one of them is
     * visible.
     */
    private fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            binding.btnSend.hide()
            binding.progress.show()
        } else {
            binding.btnSend.show()
            binding.progress.hide()
        }
    }

    private fun showToast(message: String) {
        // Uses requireContext, which throws if a response arrives while the fragment is detached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
