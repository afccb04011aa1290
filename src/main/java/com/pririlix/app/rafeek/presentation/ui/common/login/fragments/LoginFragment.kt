/*
 * Drives the phone-number login screen, where the user picks a country, types a number and taps
 * send. The country list and the current selection come from a CountriesViewModel scoped to the
 * activity, and each selection updates the code label, the flag and the contact numbers stored in
 * DataManager. On send, the code and number are joined, checked with libphonenumber and stripped
 * of spaces. The result goes to the confirmation use case, and its token plus the number are
 * passed on to the verification screen.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentLoginBinding
import com.pririlix.app.rafeek.domain.usecases.login.provider.GetMyConfirmationUseCase
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    @Inject lateinit var dataManager: DataManager
    @Inject lateinit var getMyConfirmationUseCase: GetMyConfirmationUseCase

    private var myNewConfirmation: String = ""
    /**
     * Scoped to the activity, so this instance and its selected country outlive this view and are
     * shared with any other fragment of that activity that requests it.
     */
    private val countriesViewModel by activityViewModels<CountriesViewModel>()
    /**
     * Lazy because requireContext only works once the fragment is attached, so the util is built
     * on the first validation.
     */
    private val phoneNumberUtil by lazy {
        PhoneNumberUtil.createInstance(requireContext())
    }

    override fun getVBInflater(): (LayoutInflater) -> FragmentLoginBinding = FragmentLoginBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCountriesViewModel()
        initSendButtonClickAction()
        initContactPickerClickAction()
        observeSelectedCountry()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initCountriesViewModel() {
        // Starts loading countries and shows any error message as a toast, using a generic string
        // when the message is null.
        countriesViewModel.execute()
        countriesViewModel.getError.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message ?: getString(R.string.error_desc), Toast.LENGTH_SHORT).show()
        }

    }

    private fun initSendButtonClickAction() {
        binding
                .btnSend
                .setOnClickListener {
                    // An empty field gets the enter-your-phone error, and non-empty input that
                    // fails validation gets the invalid-number error instead.
                    val phoneNo = binding.edtPhoneNo.text.toString()
                    if (phoneNo.isNotEmpty()) {
                        // With a code label of "+20" and input "1012345678", this is "+20
                        // 1012345678"; the callback below replaces it with the library's
                        // international form minus spaces.
                        var formattedPhone =
                                binding.txtCountryCode.text.toString() + " " + phoneNo
                        // The formatted number is sent without spaces
                        if (validateOnPhoneNumber(formattedPhone) {
                                    formattedPhone = it.replace(" ", "")
                                }) {
                            fetchNewConfirmation(formattedPhone)
                        } else {
                            binding
                                    .edtPhoneNo
                                    .error = getString(R.string.invalid_phone_msg)
                        }
                    } else {
                        binding
                                .edtPhoneNo
                                .error = getString(R.string.enter_your_phone)
                    }
                }
    }

    private fun initContactPickerClickAction() {
        binding
                .rlContactPicker
                .setOnClickListener {
                    findNavController().navigate(R.id.navigation_bottom_countries)
                }
    }

    private fun fetchNewConfirmation(telNo: String) {
        getMyConfirmationUseCase.execute(object : DisposableSingleObserver<MyNewConfirmationResponse>() {
            override fun onSuccess(t: MyNewConfirmationResponse) {
                // Keeps the token from the latest successful request and hands it, with the
                // number, to the verification destination.
                myNewConfirmation = t.interceptedToken
                findNavController()
                        .navigate(
                                LoginFragmentDirections
                                        .navigateFromLoginToVerification(
                                                telNo = telNo,
                                                confirmation = myNewConfirmation
                                        )
                        )
            }

            // Any failure leaves the user on this screen with a toast and sets no field error.
            override fun onError(e: Throwable) {
                Toast
                        .makeText(
                                requireContext(),
                                "Can't login now",
                                Toast.LENGTH_SHORT
                        )
                        .show()
            }
        }, Unit)
    }

    private fun observeSelectedCountry() {
        countriesViewModel
                .getSelectedCountry
                .observe(viewLifecycleOwner) { code ->
                    binding.txtCountryCode.text = code.code
                    Glide
                            .with(binding.imgFlag.context)
                            .load(code.flag)
                            .into(binding.imgFlag)
                    Timber.i("country object: $code")
                    // Missing numbers are stored as empty strings so DataManager never receives
                    // null, and each new selection overwrites the previous country's values.
                    dataManager.countryCustomerMobileNumber = code.customerServiceNumber ?: ""
                    dataManager.countryProviderCancellationNumber = code.providerCancellationNumber ?: ""
                    dataManager.countryWhatsappNumber = code.whatsApp ?: ""
                }
    }

    /**
     * Parses with "US" as the fallback region, which only applies when the text lacks a leading
     * plus. The international form is passed to the callback before validity is decided, so the
     * caller's string is rewritten even when the result is false. Parse failures are logged and
     * count as invalid.
     */
    private fun validateOnPhoneNumber(phoneNo: String, formattedNumber: (String) -> Unit): Boolean {
        return try {
            val number = phoneNumberUtil.parse(phoneNo, "US")
            formattedNumber(
                    phoneNumberUtil.format(
                            number,
                            PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                    )
            )
            phoneNumberUtil.isValidNumber(number)
        } catch (e: NumberParseException) {
            Timber.e(e.localizedMessage)
            false
        }
    }
}
