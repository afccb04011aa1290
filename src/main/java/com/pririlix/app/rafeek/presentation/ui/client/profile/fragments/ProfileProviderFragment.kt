/*
 * Shows a provider's public profile, with avatar, name, three rating bars, order counts, an
 * optional portfolio link, and a list of reviews. The provider id comes from the navigation
 * arguments in onCreate, and so does whether the viewer owns the profile. Each time the view is
 * created, the fragment wires click listeners and view-lifecycle observers, then asks the view
 * model for the profile and the rates. The profile and review observers fill the screen. When a
 * provider build views its own profile, the profile observer also writes the fresh profile back
 * into DataManager.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentProfileProviderBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.reviews.Review
import com.pririlix.app.rafeek.presentation.ui.client.profile.adapters.ReviewsAdapter
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileProviderFragment : Hilt_ProfileProviderFragment<FragmentProfileProviderBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Stays 0 until getExtras copies the navigation argument in onCreate, so every later request
     * and click uses the passed id.
     */
    private var providerId = 0L
    /**
     * True only in non-client builds when the shown id equals the stored provider's id; it hides
     * the chat button and is passed to the reviews adapter.
     */
    private var isProfileOwner = false
    private val viewModel: ProviderProfileViewModel by viewModels()
    override fun getVBInflater(): (LayoutInflater) -> FragmentProfileProviderBinding =
        FragmentProfileProviderBinding::inflate


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onViewCreated, so providerId and isProfileOwner are set before
        // getData or any observer reads them.
        getExtras()
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        setupObservers()
        // Called on every view creation, so returning from the back stack loads the profile and
        // rates again.
        getData()
    }

    private fun getData() {
        viewModel.getProfile(providerId)
        viewModel.getRates(providerId)
    }

    private fun getExtras() {
        val args = ProfileProviderFragmentArgs.fromBundle(requireArguments())
        providerId = args.providerId
        // With provider 42 logged in and providerId 42, the result is true; in client builds it is
        // always false, and the stored provider is never read.
        isProfileOwner = if (!BuildConfig.isClient) {
            val myProviderId = dataManager.provider.id
            providerId == myProviderId
        } else {
            false
        }
    }

    private fun setData(it: Provider) {
        binding.ivPhoto.loadImageFromURL(it.avatar)
        binding.tvName.text = it.name
        binding.viewProviderRate.rbQuality.rating = it.qualityRating
        binding.viewProviderRate.rbPrice.rating = it.priceRatings
        binding.viewProviderRate.rbTime.rating = it.timeRatings
        binding.viewOrdersCount.tvAllCount.text = it.allOrdersCount.toString()
        binding.viewOrdersCount.tvInProgressCount.text = it.inProgressOrders.toString()
        binding.viewOrdersCount.tvCompletedCount.text = it.completedOrders.toString()
        binding.viewOrdersCount.tvPassedCount.text = it.cancelledOrders.toString()
        if (it.hasPortfolio) {
            binding.tvPortfolio.show()
        } else {
            binding.tvPortfolio.hide()
        }

        // Hides the chat button so owners cannot open a conversation with themselves.
        if (isProfileOwner) {
            binding.btnChat.hide()
        } else {
            binding.btnChat.show()
        }
    }

    private fun setupListeners() {
        binding.btnChat.setOnClickListener {
            val context = requireActivity()
            MessagingActivity.open(context,providerId.toString(), true)
        }

        binding.tvPortfolio.setOnClickListener {
            val action =
                NavigationHomeDirections.actionToPortfolio(
                    providerId
                )
            it.findNavController().navigate(action)
        }
    }

    private fun setupObservers() {
        // Content and progress bar are shown in turn, so exactly one of them is visible at a time.
        viewModel.showProgress.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.content.hide()
                binding.progressBar.show()
            } else {
                binding.content.show()
                binding.progressBar.hide()
            }
        })

        viewModel.showError.observe(viewLifecycleOwner, {
            requireView().showSnackBar(
                -1,
                it?.localizedMessage ?: it.toString()) {}
        })

        viewModel.providerProfileResponse.observe(viewLifecycleOwner, {
            setData(it)
            // Keeps the locally stored provider in step with the server copy, but only for the
            // logged-in provider's own profile.
            if (!BuildConfig.isClient && it.id == dataManager.provider.id) {
                dataManager.provider = it
            }
        })

        viewModel.providerRatesResponse.observe(viewLifecycleOwner, {
            setupRecyclerView(it)
        })
    }

    private fun setupRecyclerView(items: List<Review>) {
        // Each emission builds a new adapter, so the whole review list is replaced rather than
        // merged.
        val adapter = ReviewsAdapter(items, isProfileOwner)
        binding.rvReviews.adapter = adapter
    }

}
