/*
 * Shows a "more" menu for the signed-in user: a photo and name read from DataManager, plus entries
 * that navigate to profile, finance, orders or web pages, or open a customer-service dialog.
 * onViewCreated wires click listeners and LiveData observers, then picks the client or provider
 * profile from BuildConfig.isClient and hides the entries that do not apply to that build. Logout
 * runs through MoreViewModel. Its progress flag swaps the logout label for a spinner, and a
 * successful result clears the stored session and restarts at SplashActivity.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.NavigationHomeProviderDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentMoreBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>() {

  @Inject
  lateinit var dataManager: DataManager

  private val viewModel: MoreViewModel by viewModels()

  override fun getVBInflater(): (LayoutInflater) -> FragmentMoreBinding = FragmentMoreBinding::inflate


  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Listeners are set on every entry, including ones hidden below. Hidden views cannot be
    // tapped, so the branch decides which handlers are reachable.
    setClickListeners()
    initObservers()

    // A client build hides the provider profile and orders entries. A provider build hides profile
    // update and finance.
    if (BuildConfig.isClient) {
      setData(dataManager.client)
      binding.tvProfile.hide()
      binding.tvOrders.hide()
    }
    else {
      setData(dataManager.provider)
      binding.tvUpdateProfile.hide()
      binding.tvFinance.hide()
    }

    binding.textViewAppVersion.text = "5.1.22-provider"
  }


  private fun initObservers() {
    // Observing with viewLifecycleOwner stops the callbacks when the view is destroyed, so they
    // never touch a released binding.
    viewModel.showProgress.observe(viewLifecycleOwner) { onProgressChanged(it) }
    viewModel.logoutResponse.observe(viewLifecycleOwner) { onLogoutResponse(it) }
  }



  /**
   * While a request runs, the logout label is hidden, so it cannot be tapped again until the
   * progress flag turns false.
   */
  fun onProgressChanged(showProgress: Boolean) {
    if (showProgress) {
      binding.tvLogout.hide()
      binding.progressBar.show()
    }
    else {
      binding.tvLogout.show()
      binding.progressBar.hide()
    }
  }


  private fun setClickListeners() {
    binding.run {
      tvProfile.setOnClickListener { onProfileClick(it) }
      tvUpdateProfile.setOnClickListener { onUpdateProfileClick() }
      tvFinance.setOnClickListener { onFinanceClick() }
      tvOrders.setOnClickListener { onOrdersClick() }
      tvCustomerService.setOnClickListener { onCustomerServiceClick() }
      tvTermsAndConditions.setOnClickListener { onTermsClick() }
      tvPrivacyPolicy.setOnClickListener { onPrivacyClick() }
      tvAboutRafeeg.setOnClickListener { onAboutClick() }
      tvLogout.setOnClickListener { onLogoutClick() }
    }
  }



  /**
   * The two setData overloads are chosen by the static type of the argument, dataManager.client or
   * dataManager.provider.
   */
  private fun setData(client: Client) {
    binding.ivPhoto.loadImageFromURL(client.avatar)
    binding.tvName.text = client.name
  }

  private fun setData(provider: Provider) {
    binding.ivPhoto.loadImageFromURL(provider.avatar)
    binding.tvName.text = provider.name

  }



  fun onUpdateProfileClick() {
    val action = NavigationHomeDirections.actionToProfileUpdateFragment(
    )
    findNavController().navigate(action)
  }


  fun onFinanceClick() {
    val action = NavigationHomeDirections.actionToFinanceFragment()
    findNavController().navigate(action)
  }


  fun onOrdersClick() {
    val action = NavigationHomeProviderDirections.actionToOrdersFragment()
    findNavController().navigate(action)
  }


  fun onCustomerServiceClick() {
    // The dialog is shown on parentFragmentManager, so it is attached to the host's manager rather
    // than this fragment's children.
    CustomerServiceDialogFragment.newInstance().show(parentFragmentManager)
  }


  /**
   * The terms, privacy and about handlers require dataManager.settings and the matching URL field
   * to be non-null. Otherwise the !! operator throws when the entry is tapped.
   */
  fun onTermsClick() {
    val action = NavigationHomeDirections.actionToWebViewFragment(
      webViewUrl = dataManager.settings?.usage_policy!!,
      pageTitle = getString(R.string.terms_and_conditions)
    )
    findNavController().navigate(action)
  }

  fun onPrivacyClick() {
    val action = NavigationHomeDirections.actionToWebViewFragment(
      webViewUrl = dataManager.settings?.privacy_policy!!,
      pageTitle = getString(R.string.privacy_policy)
    )
    findNavController().navigate(action)
  }


  fun onAboutClick() {
    val action = NavigationHomeDirections.actionToWebViewFragment(
      webViewUrl = dataManager.settings?.about_us!!,
      pageTitle = getString(R.string.about_rafeeg)
    )
    findNavController().navigate(action)
  }

  /**
   * Reachable only in provider builds, since tvProfile is hidden for clients. It opens the
   * provider's own profile by dataManager.provider.id.
   */
  fun onProfileClick(view: View) {
    val action = NavigationHomeProviderDirections.actionToProfileProvider(
      providerId = dataManager.provider.id
    )
    view.findNavController().navigate(action)
  }


  fun onLogoutClick() {
    viewModel.logout()
  }



  /**
   * A false result does nothing here. The progress observer alone restores the logout label.
   */
  fun onLogoutResponse(isSuccess: Boolean) {
    if (isSuccess) {
      dataManager.token = ""
      dataManager.address = Address.empty()
      dataManager.useCachedAddress = false
      // Finishing the current activity after starting SplashActivity takes it off the back stack,
      // so Back cannot return to the signed-in screens.
      startActivity(Intent(requireContext(), SplashActivity::class.java))
      requireActivity().finish()
    }
  }


}
