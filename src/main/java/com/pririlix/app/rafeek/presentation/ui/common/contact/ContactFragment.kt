/*
 * Shows one order's details for the id passed in the navigation arguments: it loads the order
 * through ContactViewModel, then fills in the provider, the description and a grid of media once
 * the order response arrives. The order id and a one-time navigation flag are read in onCreate,
 * before onViewCreated registers observers and asks for the order. The bound Order is kept in a
 * field that the click listeners read, and the loading observer uses it to choose between showing
 * content and showing an empty screen. Actions branch on BuildConfig.isClient: client builds hide
 * the invoice button, and other builds relabel the call button and hide chat.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.openGoogleMap
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentContactBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderResponse
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactFragment :
    Hilt_ContactFragment<FragmentContactBinding>() {

    //view model
    private val viewModel by viewModels<ContactViewModel>()

    //extras
    private var orderId: Long = 0

    /**
     * Null until the first order response is bound; the listeners and the loading observer check
     * it, so clicks made before then do nothing.
     */
    private var order: Order? = null
    /**
     * Read from the arguments and cleared after the first bound response, so the hand-off to
     * OrdersFragment.handleClickNavigation runs once each time it is read.
     */
    private var shouldNavigate: Boolean = false

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Runs from onCreate, so orderId is already set when onViewCreated passes it to getOrder.
     */
    private fun getExtras() {
        val args = ContactFragmentArgs.fromBundle(requireArguments())
        orderId = args.orderId
        shouldNavigate = args.shouldNavigate
    }

    /**
     * Called again on each response, which replaces every listener; the listeners read the order
     * field when clicked, so they act on the latest bound order.
     */
    private fun setupListeners(data: Order) {
        order = data
        binding.tvOrderLocation.setOnClickListener {
            order?.let {
                requireContext().openGoogleMap(it.clientAddress.latitude!!, it.clientAddress.longitude!!)
            }
        }
        binding.ivPhoto.setOnClickListener { view ->
            order?.let {
                //Open Provider Profile
                openProviderProfile(it, view)
            }
        }
        binding.ivCancelOrder.setOnClickListener {
            order?.let {
                // Client builds open the cancel dialog with the order id and its offer type as an
                // Int; other builds dial the country cancellation number from DataManager and do
                // nothing when that number is empty.
                if (BuildConfig.isClient) {
                    val dialog = CancelOrderDialogFragment.newInstance(it.id, it.offerType.toInt())
                    dialog.show(parentFragmentManager)
                } else {
                    val cancellationNumber = dataManager.countryProviderCancellationNumber
                    if (cancellationNumber.isNotEmpty()) {
                        requireContext().callPhone(cancellationNumber)
                    }
                }
            }
        }
        binding.btnChat.setOnClickListener {
            order?.let {
                openChat(it, this@ContactFragment)
            }
        }
        binding.btnMakeInvoice.setOnClickListener {
            // Uses the argument orderId rather than the bound order; the navigation happens later,
            // when prepareBillResponse emits.
            viewModel.prepareBill(orderId)
        }
        binding.ivCallProvider.setOnClickListener {
            order?.let {
                callPhone(it, this@ContactFragment)
            }
        }

    }



    /**
     * Observers are tied to viewLifecycleOwner, so they stop with the view; showError and
     * showProgress each build a new Observer per call.
     */
    private fun setupObservers() {
        viewModel.showOrderResponse.observe(viewLifecycleOwner) {
            bindOrderResponse(it)
        }
        viewModel.showError.observe(viewLifecycleOwner, showError())
        viewModel.showProgress.observe(viewLifecycleOwner, showLoadingState())
        // Any emission navigates; the emitted value is ignored.
        viewModel.prepareBillResponse.observe(viewLifecycleOwner){
            navigateToMakeInvoice()
        }
    }

    /**
     * Currency, client name, client mobile and id all come from the bound order and are
     * force-unwrapped, so a null order or any missing field throws here.
     */
    private fun navigateToMakeInvoice() {
        val action = HomeProviderFragmentDirections.actionToMakeInvoiceFragment(
            order?.clientAddress?.currency!!,
            order?.client?.name!!,
            order?.client?.mobile!!,
            order?.id!!
        )
        findNavController().navigate(action)

    }

    private fun setupPhotosRecyclerView(media: List<Media>) {
        val adapter = ContactPhotosAdapter(media) { path ->
            ImageDialogFragment.newInstance(path).show(parentFragmentManager)
        }
        // GridLayoutManager needs a span of at least 1, so zero items give 1, two items give 2
        // columns, and seven items are capped at 4 columns.
        val spanCount = if (media.size < 4) if (media.isEmpty()) 1 else media.size else 4
        binding.rvPhotos.layoutManager =
            GridLayoutManager(requireContext(), spanCount, RecyclerView.VERTICAL, false)
        binding.rvPhotos.adapter = adapter
    }

    private fun showData() {
        binding.content.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.content.hide()
        binding.progressBar.show()
    }

    /**
     * Leaves the screen blank; it is reached when loading ends before any order has been bound.
     */
    private fun showNoData() {
        binding.content.hide()
        binding.progressBar.hide()
    }

    override fun getVBInflater(): (LayoutInflater) -> FragmentContactBinding =
        FragmentContactBinding::inflate


    /**
     * True hides the content and shows the spinner; false shows the content once an order is
     * bound, otherwise hides the spinner.
     */
    private fun showLoadingState() = Observer<Boolean> {
        if (it) showLoading() else if (order != null) showData() else showNoData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        // Runs on every view creation, so returning to this screen from the back stack reloads the
        // order.
        viewModel.getOrder(orderId)
        if (BuildConfig.isClient){
            binding.btnMakeInvoice.hide()
        }else{
            binding.tvCallProvider.text = getString(R.string.call_client)
            binding.btnChat.hide()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Errors are shown as a short message; the progress update that comes with them hides the
    // spinner
    private fun showError() = Observer<Throwable> {
        // Falls back to toString when the throwable has no message.
        Toast.makeText(requireContext(), it.message ?: it.toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * The provider may be null: the avatar then loads an empty string, and the name text is set to
     * null.
     */
    private fun bindOrderResponse(data: OrderResponse) {
        val provider = data.data.provider
        binding.ivPhoto.loadImageFromURL(provider?.avatar?:"")
        binding.tvName.text = provider?.name
        binding.tvRequestRef.text = String.format(getString(R.string.request_info), data.data.id)
        binding.tvRequestDesc.text = data.data.description
        setupListeners(data.data)
        setupPhotosRecyclerView(data.data.media)
        // Shows the content whatever the progress state is; a later false from showProgress also
        // shows it, because order is now set.
        showData()
        // Runs on the first delivery of an order response, after the screen is already bound.
        if (shouldNavigate) {
            shouldNavigate = false
            OrdersFragment.handleClickNavigation(data.data, this)
        }

    }

    companion object {
        /**
         * The companion helpers take the fragment or view explicitly, since they have no instance
         * of their own.
         */
        fun openChat(data: Order,contactFragment: ContactFragment) {
            MessagingActivity.open(contactFragment.requireActivity(), data.provider?.id.toString(), true)
        }

        /**
         * Client builds dial the provider's mobile; other builds dial the order's own mobile when
         * it is set, otherwise the client's.
         */
        fun callPhone(data: Order,contactFragment: ContactFragment) {
            if (BuildConfig.isClient){
                contactFragment.requireContext().callPhone(data.provider?.mobile!!)
            }else{
                if (data.mobile != null){
                    contactFragment.requireContext().callPhone(data.mobile!!)
                }else{
                    contactFragment.requireContext().callPhone(data.client.mobile)
                }
            }

        }

        /**
         * Navigates with the clicked view's NavController to the provider profile, using the
         * order's provider id.
         */
        fun openProviderProfile(data: Order, it: View) {
            it.findNavController().navigate(
                NavigationHomeDirections.actionToProfileProvider(data.provider?.id!!)
            )
        }
    }
}
