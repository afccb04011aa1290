/*
 * The fragment drives the client home screen. It settles on an address, asks HomeClientViewModel
 * for that address's categories, and fills a category carousel with page indicators and a
 * sub-category list. handleAddress picks the address in this order: the cached address in
 * DataManager, then the companion's selectedAddress, then the location-permission flow. That flow
 * starts fused location updates, passes each fix to viewModel.currentAddress, and its LiveData
 * result comes back through loadData. Address-picker results and the "currentLocationAction"
 * result re-enter the same path, so selectedAddress, fusedLocationClient and the single
 * locationCallback are shared across these callbacks.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentHomeClientBinding
import com.pririlix.app.rafeek.extensions.getNavigationResult
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.next
import com.pririlix.app.rafeek.extensions.previous
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.categories.Category
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.IndicatorAdapter
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.SubCategoriesAdapter
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel
import com.pririlix.app.rafeek.presentation.ui.common.errors.CoverageErrorDialogFragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.CategoriesAdapter

/**
 * The location calls are reached from the granted branch of requestCurrentLocationPermission and
 * from onActivityResult, so the lint permission check is suppressed for the whole class.
 */
@SuppressLint("MissingPermission")
@AndroidEntryPoint
class HomeClientFragment : Hilt_HomeClientFragment<FragmentHomeClientBinding>() {


    /**
     * Assigned only in getFusedLocationClient, just before it is read there.
     */
    private lateinit var locationManager: LocationManager
    companion object {
        /**
         * Kept in the companion, so it outlives this fragment instance. handleAddress (and so
         * onTryAgain) reuses it when the cached address is not in use.
         */
        var selectedAddress: Address? = null
    }
    /**
     * Holds the latest fix from locationCallback, and is used only to pass its coordinates to the
     * view model.
     */
    private var currentLocation: Location? = null

    /**
     * Reset to 0 on each new category list and set to the tapped position for positions other than
     * 0; a tap on position 0 leaves it unchanged.
     */
    var currentSelectedCategoryIndex = 0

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Stays null until getFusedLocationClient runs, so the safe calls in onDestroy and the address
     * observer do nothing before then.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Any activity result carrying this request code reruns the location setup.
     */
    private val settingsRequestCode = 1000
    private val viewModel: HomeClientViewModel by viewModels()


    override fun getVBInflater(): (LayoutInflater) -> FragmentHomeClientBinding {
        return FragmentHomeClientBinding::inflate
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            settingsRequestCode -> {
                getFusedLocationClient()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        fusedLocationClient?.removeLocationUpdates(locationCallback)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTryAgain() {
        // Does what opening the home does: the cached or selected address, else the location flow.
        handleAddress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        handleAddress()
        viewModel.updateFCMToken()
    }

    /**
     * Shows the sub-categories of data[index], so index must be within the list; null or empty
     * sub-categories switch to the empty view instead. Tapping a service navigates with the
     * sub-category id, the service id and -1.
     */
    private fun fillSubCategoryData(index: Int, data: List<Category>) {
        if (data[index].subCategories?.isNotEmpty() == true) {
            binding.recSubCategories.show()
            binding.recSubCategories.adapter =
                SubCategoriesAdapter(data[index].subCategories) { subCategory, service ->
                    val action =
                        HomeClientFragmentDirections.actionNavigationHomeToNavigationServiceDetails(
                            subCategory.id, service.id,-1
                        )
                    binding.recSubCategories.findNavController().navigate(action)
                }
            binding.emptyView.hide()

        } else {
            binding.recSubCategories.hide()
            binding.emptyView.show()
        }
    }


    /**
     * Each read builds a fresh request: high accuracy, with delivery batched for at most 2 minutes
     * (120000 ms).
     */
    private val locationRequest: LocationRequest
        get() {
            val locationRequest = LocationRequest()
            locationRequest.maxWaitTime = TimeUnit.MINUTES.toMillis(2)
            locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

            return locationRequest
        }
    private fun getFusedLocationClient() {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager



        // With the GPS provider off, no updates are requested and the coverage dialog is shown
        // instead.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // A thread with no looper gives null and skips the request; from the main thread,
            // results arrive on that looper.
            Looper.myLooper()?.let {
                fusedLocationClient?.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    it
                )
            }
        } else {
            requestUserLocationManually()

        }

    }


    // A single instance, so that onDestroy removes the same callback that was registered
    private val locationCallback: LocationCallback =
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // Every non-null fix asks the view model for an address again. Updates are not
                // stopped here, only by an address-picker result or by onDestroy.
                if (locationResult.lastLocation != null) {
                    currentLocation = locationResult.lastLocation
                    viewModel.currentAddress(
                        currentLocation?.latitude!!,
                        currentLocation?.longitude!!
                    )


                }
            }
        }

    private fun handleAddress() {
        // A cached address takes priority over selectedAddress, even if the user picked another
        // address earlier on the companion.
        val address: Address = if (dataManager.useCachedAddress) {
            dataManager.useCachedAddress = true
            dataManager.address
        } else {
            // With neither a cached nor a selected address, the permission flow starts and the
            // method returns without loading. Loading resumes when viewModel.currentAddress
            // delivers an address.
            selectedAddress ?: run {
                requestCurrentLocationPermission()

                return
            }
        }

        loadData(address)

    }

    private fun loadData(address: Address) {
        selectedAddress = address
        // The address id must be non-null, or the !! throws here.
        viewModel.requestAllCategories(selectedAddress?.id!!)
        // The label is the current_location string followed by the address name in parentheses.
        binding.tvCurrentLocation.text =
            "${getString(R.string.current_location)} ( ${address.name} )"

    }

    private fun requestCurrentLocationPermission() {
        // Each emission is one permission result. If granted, location setup starts. If denied but
        // a rationale may be shown, a dialog's OK button asks again. If denied without a
        // rationale, only a toast is shown.
        RxPermissions(this)
            .requestEach(ACCESS_FINE_LOCATION)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                if (it.granted) {
                    getFusedLocationClient()
                } else if (it.shouldShowRequestPermissionRationale) {
                    requireActivity().showPopupDialog(

                        getString(R.string.grant_location),
                        getString(R.string.should_grant_location),
                        getString(android.R.string.ok),
                        { requestCurrentLocationPermission() },
                        getString(android.R.string.cancel),
                        { }
                    )

                } else requireActivity().showToast(Toast.LENGTH_LONG, getString(R.string.grant_location))

            }


    }

    private fun requestUserLocationManually() {
        CoverageErrorDialogFragment.newInstance()
            .show(parentFragmentManager)
    }


    private fun setupListeners() {
        binding.imgCategoryNext.setOnClickListener {
            binding.recCategories.next()
        }
        binding.imgCategoryPrev.setOnClickListener {
            binding.recCategories.previous()
        }
        binding.llCurrentLocation.setOnClickListener {
            val action = NavigationHomeDirections.actionToAddressPicker()
            findNavController().navigate(action)
        }


    }

    private fun setupObservers() {

        // Each emitted list replaces the adapter and selects item 0, so the list must not be
        // empty. Tapping position 0 reuses its local sub-categories; any other position fetches
        // details, which arrive through getCategoryDetails. Indicators are rebuilt from the list
        // size and tapped position, e.g. 5 categories with position 2 gives IndicatorAdapter(5,
        // 2).
        viewModel.getAllCategories.observe(viewLifecycleOwner) { data ->

            binding.recCategories.adapter = CategoriesAdapter(data) { position, item ->
                if (position == 0) {
                    fillSubCategoryData(position, data)
                } else {
                    currentSelectedCategoryIndex = position
                    viewModel.requestCategoryDetails(data[position].id)
                }
                binding.recIndicators.adapter = IndicatorAdapter(data.size, position)
            }
            binding.clCategories.show()
            data[0].isSelected = true
            val position= 0
            currentSelectedCategoryIndex = position
            fillSubCategoryData(position, data)
            binding.recIndicators.adapter = IndicatorAdapter(data.size, position)

        }
        // The single detailed category is wrapped in a one-element list, so index 0 is valid in
        // fillSubCategoryData.
        viewModel.getCategoryDetails.observe(viewLifecycleOwner) { data ->
            fillSubCategoryData(0, listOf(data))
        }

        // A true value means the address has no categories and shows the coverage dialog; false is
        // ignored.
        viewModel.getNoCategories.observe(viewLifecycleOwner) {
            if (it) {
                CoverageErrorDialogFragment.newInstance()
                    .show(parentFragmentManager)
            }
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            if (it) binding.progress.show() else binding.progress.hide()

        }
        viewModel.getError.observe(viewLifecycleOwner) {
            // Only a failed host lookup shows the no-internet snackbar; other errors produce no
            // feedback here.
            if (it is UnknownHostException) {

                binding.clCategories.showSnackBar(-1,getString(R.string.no_internet_connection)) { }
            }

        }

        // A resolved location address is stored as the cached address before loading.
        viewModel.currentAddress.observe(viewLifecycleOwner) {
            dataManager.address = it
            loadData(it)
        }
        // A picked address stops location updates, so later fixes cannot replace it; unlike the
        // location path, it is not written to DataManager.
        getNavigationResult<Address>("address")?.observe(viewLifecycleOwner){
            fusedLocationClient?.removeLocationUpdates(locationCallback)
            loadData(it)

        }
        // The result's value is ignored; any emission restarts the permission request and so the
        // location flow.
        getNavigationResult<Any>("currentLocationAction")?.observe(viewLifecycleOwner){
            requestCurrentLocationPermission()
        }
    }


}
