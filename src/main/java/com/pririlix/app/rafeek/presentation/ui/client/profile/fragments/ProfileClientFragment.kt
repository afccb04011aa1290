/*
 * Shows a client's profile along with the reviews left for them. In onCreate the client id is
 * resolved from the navigation arguments, falling back to the stored client. onViewCreated then
 * registers observers on the view model's LiveData before asking it to load the profile and the
 * rates. The observers toggle the progress bar, report errors in a snackbar, fill the header
 * fields and rebuild the reviews list.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentProfileClientBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import com.pririlix.app.rafeek.model.reviews.Review
import com.pririlix.app.rafeek.presentation.ui.client.profile.adapters.ReviewsAdapter
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ProfileClientFragment :
    Hilt_ProfileClientFragment<FragmentProfileClientBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    private val viewModel by viewModels<ClientProfileViewModel>()

    /**
     * Holds 0 until getExtras runs in onCreate, and every later request and ownership check reads
     * it.
     */
    private var clientId: Long = 0
    private var isProfileOwner: Boolean = false

    override fun getVBInflater(): (LayoutInflater) -> FragmentProfileClientBinding =
        FragmentProfileClientBinding::inflate

    private fun getData() {
        viewModel.getProfile(clientId)
        viewModel.getRates(clientId)
    }

    private fun getExtras() {
        val args = ProfileClientFragmentArgs.fromBundle(requireArguments())
        val argsClientId: String? = args.clientId
        // Both a null argument and the default "0" mean no explicit id, so the stored client's own
        // profile is shown. Any other value must parse as a number, or toLong throws
        // NumberFormatException.
        clientId = if (argsClientId != null && argsClientId != "0") {
            argsClientId.toLong()
        } else {
            dataManager.client.id
        }
        // Ownership needs the client build flag and a matching id. For example, with no argument
        // in a client build, clientId becomes the stored id and the result is true.
        isProfileOwner = BuildConfig.isClient && clientId == dataManager.client.id
    }

    private fun setData(client: Client) {
        Timber.i("Profile Avatar: ${client.avatar}")
        binding.ivPhoto.loadImageFromURL(client.avatar)
        binding.tvName.text = client.name
        binding.ratingBar.rating = client.rate
        binding.viewOrdersCount.tvAllCount.text = client.allOrdersCount.toString()
        binding.viewOrdersCount.tvInProgressCount.text = client.inProgressOrders.toString()
        binding.viewOrdersCount.tvCompletedCount.text = client.completedOrders.toString()
        binding.viewOrdersCount.tvPassedCount.text = client.cancelledOrders.toString()
    }

    private fun setupListeners() {

    }


    private fun setupRecyclerView(items: List<Review>) {
        // A new adapter replaces the previous one on each rates response, and it receives the
        // ownership flag resolved in getExtras.
        val reviewsAdapter = ReviewsAdapter(items, isProfileOwner)
        binding.rvReviews.adapter = reviewsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getExtras runs here, before onViewCreated, so getData already has a resolved clientId.
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        getData()
    }

    private fun setupObservers() {
        viewModel.showProgress.observe(
            viewLifecycleOwner
        ) { isLoading: Boolean ->
            if (isLoading) {
                // The content and the spinner are shown one at a time, so partial data never
                // appears while loading.
                binding.content.hide()
                binding.progressBar.show()
            } else {
                binding.content.show()
                binding.progressBar.hide()
            }
        }
        viewModel.showError.observe(
            viewLifecycleOwner
        ) { error: Throwable? ->
            requireView().showSnackBar(-1, error?.localizedMessage ?: error?.toString() ?: "") {}
        }
        viewModel.clientProfileResponse.observe(
            viewLifecycleOwner
        ) { client: Client ->
            setData(client)
            // Keep the stored client in sync when the owner views their own profile
            if (BuildConfig.isClient && client.id == dataManager.client.id) {
                // The fetched client overwrites the stored one, which later getExtras calls
                // compare against.
                dataManager.client = client
            }
        }
        viewModel.clientRatesResponse.observe(
            viewLifecycleOwner
        ) { response: RatesResponse ->
            setupRecyclerView(response.data)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
