/*
 * Shows the services of one sub-category and lets the user pick sub-services of a chosen service
 * before moving on to order details. Arguments are read once in onCreate. onViewCreated then wires
 * the buttons and LiveData observers and asks the view model for the sub-category. The loaded
 * services fill recServices. A click there records serviceId and shows that service's
 * sub-services, and confirm sends serviceId and the selected ids onward.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentServicesDetailsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.next
import com.pririlix.app.rafeek.extensions.previous
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.categories.SubCategory
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.ServiceDetailsAdapter
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.ServicesAdapter
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceDetailsFragment :
    Hilt_ServiceDetailsFragment<FragmentServicesDetailsBinding>() {
    @Inject
    lateinit var dataManager: DataManager

    private val viewModel: ServiceDetailsViewModel by viewModels()

    /**
     * In these three id fields, -1 stands for no id.
     */
    private var subCategoryId = -1
    private var serviceId = -1
    private var subServiceId = -1
    /**
     * The same list instance is given to each ServiceDetailsAdapter and is turned into an IntArray
     * on confirm, so it is the selection sent with the order.
     */
    private val selectedSubServices = ArrayList<Int>()

    override fun getVBInflater(): (LayoutInflater) -> FragmentServicesDetailsBinding =
        FragmentServicesDetailsBinding::inflate

    /**
     * Switches between the empty view and the sub-service list. Example: with subServiceId 7 from
     * the arguments, the first service that has sub-services starts with [7] selected and the id
     * is reset. A service shown later starts with an empty list.
     */
    private fun displayServiceDetails(service: Service) {
        if (service.subServices.isNullOrEmpty()) {
            binding.emptyView.show()
            binding.recServicesDetails.hide()
            selectedSubServices.clear()
        } else {
            binding.emptyView.hide()
            binding.recServicesDetails.show()
            if (subServiceId != -1)
                selectedSubServices.add(subServiceId)
            else
                selectedSubServices.clear()
            binding.recServicesDetails.setAdapter(
                ServiceDetailsAdapter(
                    service.subServices,
                    selectedSubServices,
                    dataManager.address.currency
                )
            )
            // the preselected sub service from the arguments is applied only once
            subServiceId = -1

            // A null or blank unit leaves the label with whatever text it already had.
            if (!service.unit.isNullOrBlank())
                binding.tvServiceUnit.text = service.unit

        }
    }

    private fun getData() {
        viewModel.getSubCategory(subCategoryId)
    }

    private fun getExtras() {
        val args = ServiceDetailsFragmentArgs.fromBundle(requireArguments())
        subCategoryId = args.subCategoryId
        serviceId = args.serviceId
        subServiceId = args.subServiceId
    }

    /**
     * Arguments are read here rather than in onViewCreated, so a serviceId set by a click survives
     * a recreated view on the same fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * This is the only path to displayServiceDetails. ServicesAdapter calls it through the
     * function reference given in setupRecyclerView.
     */
    private fun onItemClick(item: Service) {
        // The order is made for the service shown, whose sub-services are the ones chosen.
        serviceId = item.id
        displayServiceDetails(item)
    }


    private fun setupListeners() {
        binding.imgServiceTop.setOnClickListener { onPreviousClick(this, it) }
        binding.imgServiceBottom.setOnClickListener { onNextClick(this, it) }
        binding.btnConfirmOrder.setOnClickListener { onConfirmOrderClick(this, it) }

    }

    /**
     * These handlers take the fragment as a parameter. Because they sit inside the class, they can
     * reach its private fields and binding.
     */
    companion object {
        @JvmStatic fun onConfirmOrderClick(fragment: ServiceDetailsFragment, view: View) {

            // serviceId is still -1 here unless the arguments supplied one or a service was
            // clicked.
            fragment.findNavController().navigate(
                ServiceDetailsFragmentDirections
                    .actionNavigationServiceDetailsToNavigationAddOrderDetails(
                        fragment.serviceId,
                        fragment.selectedSubServices.toIntArray()

                    )
            )

        }

        @JvmStatic fun onNextClick(fragment: ServiceDetailsFragment, view: View) {
            fragment.binding.recServices.next()
        }

        @JvmStatic fun onPreviousClick(fragment: ServiceDetailsFragment, view: View) {
            fragment.binding.recServices.previous()
        }

        /**
         * true hides groupContent and shows the progress bar; false does the reverse.
         */
        @JvmStatic fun onProgressChanged(fragment: ServiceDetailsFragment, status: Boolean) {
            if (status) {
                fragment.binding.groupContent.hide()
                fragment.binding.progressBar.show()
            } else {
                fragment.binding.groupContent.show()
                fragment.binding.progressBar.hide()

            }
        }

        private fun onErrorReceived(it: Throwable) {
        }

        @JvmStatic fun onSubCategoryLoaded(fragment: ServiceDetailsFragment, subCategory: SubCategory) {
            fragment.setupRecyclerView(subCategory.services)
        }
    }

    private fun setupObservers() {
        viewModel.getError.observe(viewLifecycleOwner) { onErrorReceived(it) }
        viewModel.showProgress.observe(viewLifecycleOwner) { onProgressChanged(this, it) }
        viewModel.subCategory.observe(viewLifecycleOwner) { onSubCategoryLoaded(this, it) }
    }


    /**
     * Runs each time the sub-category arrives, handing the adapter the current serviceId together
     * with the click callback.
     */
    private fun setupRecyclerView(services: List<Service>) {
        val adapter: ServicesAdapter = ServicesAdapter(
            services = services,
            serviceId,
            ::onItemClick
        )
        binding.recServices.setAdapter(adapter)
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop with this view. The load request goes
     * last, after listeners and observers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        getData()
    }

}
