/*
 * Lets the user either pick one of their saved addresses from a paged list or centre the map on a
 * new spot, name it and save it. Either choice is stored in dataManager, and the app then moves on
 * to HomeClientActivity. AddressesViewModel answers through LiveData: address pages, availability
 * checks, add and delete results, and progress. Each answer updates the list, the mode or the
 * confirm button. onCreate runs its setup steps and then asks for page 1. Location permission is
 * requested once the map is ready; while it is granted and GPS is on, fused location updates keep
 * re-centring the camera until onDestroy removes them.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.ActivityAddressesChooserBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.navigateToDestination
import com.pririlix.app.rafeek.extensions.navigateToLocationSettings
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * The location calls under this suppression are reached only through the granted branch of
 * requestCurrentLocationPermission, either directly or after the settings screen that branch can
 * open.
 */
@AndroidEntryPoint
@SuppressLint("MissingPermission")
class AddressChooserActivity :
    Hilt_AddressChooserActivity<ActivityAddressesChooserBinding>(),
    OnMapReadyCallback {

    private val viewModel by viewModels<AddressesViewModel>()
    private lateinit var mMap: GoogleMap
    /**
     * Camera target at the last idle event, and the coordinates a new address is saved with; it
     * stays null until the map first goes idle.
     */
    private var selectedLatLong: LatLng? = null
    /**
     * True means list mode and false means map mode. It starts from the intent extra, then
     * shouldShowAddressList changes it, and it decides both what confirm does and whether camera
     * moves trigger availability checks.
     */
    private var isAddressListShown: Boolean = false
    /**
     * Set once any non-empty page has arrived; from then on items always ends with the synthetic
     * new-location row.
     */
    private var haveAddresses: Boolean = false
    /**
     * The same list instance is handed to the adapter, so every change here must be followed by an
     * adapter notify call.
     */
    private val items = arrayListOf<Address>()
    private lateinit var adapter: AddressesAdapter
    /**
     * Read by the scroll listener so no further page is requested while one is pending; getData
     * sets it and notifyAdapter clears it.
     */
    var isDataLoading = false
    /**
     * Matched in onActivityResult to retry location setup after the user comes back from the
     * location settings screen.
     */
    private val settingsRequestCode: Int = 1000
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var currentLocation: Location? = null
    private var selectedAddress: Address? = null
    private lateinit var locationManager: LocationManager
    /**
     * Built once at construction so the exact instance passed to requestLocationUpdates can be
     * removed again in onDestroy.
     */
    private val locationCallback: LocationCallback = getLocationCallback()

    override fun getVBInflater(): (LayoutInflater) -> ActivityAddressesChooserBinding =
        ActivityAddressesChooserBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
        setupMap()
        setupRecyclerView()
        setupListeners()
        setupObservers()
        // Paging starts at page 1; later pages come from the scroll listener's onLoadMore.
        getData(1)
    }

    private fun getExtras() {
        isAddressListShown = intent.getBooleanExtra("isAddressListShown", false)
    }

    private fun setupMap() {
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun setupRecyclerView() {
        // Tapping a row only remembers it until confirm is pressed. The new-location row switches
        // to map mode. Delete asks for confirmation, then passes the id and row position to the
        // view model, and the removal comes back through onAddressDeleted.
        adapter =
            AddressesAdapter(
                items, onItemClick = { item ->
                    selectedAddress = item
                }, currentLocationAction = {

                }, newLocationAction = {
                    shouldShowAddressList(false)
                }, showDeleteAction = true, deleteLocationAction = { item, pos ->
                    showPopupDialog(
                        getString(R.string.delete),
                        getString(R.string.delete_confirmation),
                        getString(android.R.string.ok),
                        { viewModel.deleteAddress(addressId = item.id!!, pos) },
                        getString(android.R.string.cancel),
                        {}
                    )
                }
            )

        binding.recSavedLocation.adapter = adapter
        // Calls onLoadMore with the next page number when the list is scrolled near its end,
        // unless isLoading reports a request in flight.
        binding.recSavedLocation.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            binding.recSavedLocation.layoutManager as LinearLayoutManager, 1
        ) {
            override fun isLoading(): Boolean {
                return isDataLoading
            }

            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page = page)
            }
        })
    }

    private fun getData(page: Int) {
        isDataLoading = true
        viewModel.getAllAddresses(page)
    }

    /**
     * Appends a page and redraws the whole list; an empty page leaves the adapter untouched but
     * still clears the loading flag.
     */
    private fun notifyAdapter(items: List<Address>) {
        isDataLoading = false
        if (items.isNotEmpty()) {
            this.items.addAll(items)
            adapter.notifyDataSetChanged()
        }
    }

    private fun setupObservers() {
        // Each view-model stream is routed to the one handler below that owns its UI reaction.
        viewModel.available.observe(this) {
            onAvailabilityChanged(it)
        }

        viewModel.addAddressResponse.observe(this) {
            onAddressAdded(it)
        }

        viewModel.getAllAddressesResponse.observe(this) {
            onAllAddressesLoaded(it)
        }

        viewModel.progress.observe(this) {
            onLoadingStateChanged(it)
        }

        viewModel.addressDeleted.observe(this) {
            onAddressDeleted(it)
        }
    }

    /**
     * deletedPos is the row position captured when delete was tapped, so it must still index the
     * same entry in items; removeAt throws if it is out of range.
     */
    fun onAddressDeleted(deletedPos: Int) {
        items.removeAt(deletedPos)
        adapter.notifyItemRemoved(deletedPos)
    }

    /**
     * Example: page 1 returns a, b, c, so items becomes a, b, c, New. Page 2 returns d, e, so New
     * is removed first, leaving a, b, c, d, e, New.
     */
    fun onAllAddressesLoaded(it: AllAddressResponse?) {
        if (it == null || it.data.isNullOrEmpty()) {
            // A later page that comes back empty leaves the rows and the mode already shown.
            if (haveAddresses) return
            binding.txtNoOrSavedLocation.text = getString(R.string.no_saved_location)
            binding.txtNoOrSavedLocation.setTextColor(resources.getColor(R.color.colorArrow))

        } else {
            // Trailing entry that lets the user pick a new location; an earlier page's one is
            // dropped first, so the list holds a single "new location" row, at its end.
            if (haveAddresses) items.removeAt(items.size - 1)
            // Appending at index size puts the new-location row last; this needs it.data to be a
            // mutable list.
            it.data.add(it.data.size, Address(name = getString(R.string.new_location)))
            notifyAdapter(it.data)
            haveAddresses = true
            binding.txtNoOrSavedLocation.text = getString(R.string.saved_location)
            binding.txtNoOrSavedLocation.setTextColor(resources.getColor(R.color.colorOnBoardingTitle))
        }
        // List mode is kept only if it was requested and this response had rows. If the activity
        // was opened in list mode but the first page is empty, it falls back to map mode.
        shouldShowAddressList(isAddressListShown && !it?.data.isNullOrEmpty())

    }

    fun onAddressAdded(it: Address?) {
        // A null response throws here; otherwise the saved address becomes the current one, just
        // as with a chosen saved address.
        dataManager.address = it!!
        dataManager.useCachedAddress = true
        navigateToDestination(HomeClientActivity::class.java)
    }

    fun onAvailabilityChanged(it: Boolean) {
        // A failed coverage check hides confirm only in map mode, since a saved address does not
        // depend on where the camera points.
        if (!it && !isAddressListShown) {
            binding.btnConfirmLocation.hide()
            binding.tvCoverageErrorTitle.show()
        } else {
            binding.btnConfirmLocation.show()
            binding.tvCoverageErrorTitle.hide()
        }
    }

    fun onLoadingStateChanged(it: Boolean) {
        // The progress bar and the confirm button are shown one at a time, and the coverage error
        // is cleared in both states.
        if (it) binding.progressBar.show().also { binding.btnConfirmLocation.hide() }
        else binding.progressBar.hide().also { binding.btnConfirmLocation.show() }
        binding.tvCoverageErrorTitle.hide()
    }

    /**
     * Switches between the saved-address list (true) and map selection with a name field (false);
     * both paths hide the progress and reapply the last availability result to the confirm button.
     */
    private fun shouldShowAddressList(toggleAddressList: Boolean) {
        if (toggleAddressList) {
            isAddressListShown = true
            binding.grpNewSavedLocation.hide()
            binding.recSavedLocation.show()
            hideKeyboard()
        } else {
            isAddressListShown = false
            binding.grpNewSavedLocation.show()
            binding.recSavedLocation.hide()
        }
        binding.progressBar.hide()
        // A null availability value, meaning no check has finished yet, counts as available, so
        // confirm stays visible until a check says otherwise.
        onAvailabilityChanged(viewModel.available.value != false)
    }

    private fun setupListeners() {
        binding.rltSavedNoSaved.setOnClickListener {
            // The header opens list mode only after at least one page has produced saved
            // addresses.
            if (haveAddresses) shouldShowAddressList(true)
        }
        binding.edtLocationName.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // The keyboard Done key goes through the same checks as tapping confirm.
                    binding.btnConfirmLocation.performClick()
                    true
                }
                else -> false
            }
        }
        // In list mode, confirm needs a tapped row. In map mode, it needs a non-empty name and
        // saves that name with the current camera target.
        binding.btnConfirmLocation.setOnClickListener {
            if (isAddressListShown) {
                if (selectedAddress != null) {
                    dataManager.address = selectedAddress!!
                    dataManager.useCachedAddress = true
                    navigateToDestination(HomeClientActivity::class.java)
                } else {
                    showToast(Toast.LENGTH_SHORT, getString(R.string.please_select_location))
                }
            } else if (binding.edtLocationName.text.isNullOrEmpty()) {
                binding.edtLocationName.error = getString(R.string.enter_location_name)
            } else {
                viewModel.addAddress(
                    Address(
                        name = binding.edtLocationName.text.toString(),
                        longitude = selectedLatLong?.longitude,
                        latitude = selectedLatLong?.latitude
                    )
                )
                // The field is cleared once the request is sent; navigation happens only when
                // onAddressAdded receives the result.
                binding.edtLocationName.text.clear()
            }
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.mapType = GoogleMap.MAP_TYPE_HYBRID
        // Skips the permission prompt when the map becomes ready while the activity is already
        // closing.
        if (!isFinishing) requestCurrentLocationPermission(googleMap)
        // Camera moves also come from location updates, so each re-centre ends here too and
        // refreshes selectedLatLong and the availability check.
        mMap.setOnCameraIdleListener {
            selectedLatLong = mMap.cameraPosition.target
            if (!isAddressListShown) {
                viewModel.checkAvailability(
                    selectedLatLong?.latitude!!,
                    selectedLatLong?.longitude!!
                )
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun requestCurrentLocationPermission(googleMap: GoogleMap) {
        // requestEach emits one result for the single permission. A denial that still allows a
        // rationale offers a dialog that asks again; a permanent denial turns off the my-location
        // layer and shows a toast.
        RxPermissions(this).requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { permission ->
                if (permission.granted) {
                    googleMap.isMyLocationEnabled = true
                    getFusedLocationClient()
                } else {
                    if (permission.shouldShowRequestPermissionRationale) {
                        showPopupDialog(
                            getString(R.string.grant_location),
                            getString(R.string.should_grant_location),
                            getString(android.R.string.ok), { requestCurrentLocationPermission(googleMap) },
                            getString(android.R.string.cancel), {},
                        )
                    } else {
                        googleMap.isMyLocationEnabled = false
                        showToast(Toast.LENGTH_LONG, getString(R.string.grant_location))
                    }
                }
            }
    }

    private fun getFusedLocationClient() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With GPS off, the user is sent towards settings instead, and onActivityResult calls this
        // method again afterwards.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // requestLocationUpdates delivers callbacks on the calling thread's looper, so a
            // thread without one gets no request.
            if (Looper.myLooper() != null) {
                fusedLocationClient?.requestLocationUpdates(
                    getLocationRequest(),
                    locationCallback,
                    Looper.myLooper()!!
                )
            }
        } else {
            requestUserLocationManually()
        }

    }

    private fun getLocationRequest(): LocationRequest {
        // High accuracy is requested, and the two-minute maxWaitTime lets updates be batched for
        // up to that long.
        return LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            maxWaitTime = TimeUnit.MINUTES.toMillis(2)
        }
    }

    private fun getLocationCallback(): LocationCallback =
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                locationResult.lastLocation?.let {
                    currentLocation = it
                    // mMap is already assigned here, because updates are only requested from the
                    // chain that starts in onMapReady.
                    getLocation(it, mMap)
                }
            }
        }

    private fun getLocation(location: Location?, googleMap: GoogleMap) {
        val latitude: Double = location!!.latitude
        val longitude: Double = location.longitude
        // Each fix animates the camera to the device position at zoom 17, replacing any spot the
        // user had panned to.
        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.fromLatLngZoom(
                    LatLng(latitude, longitude),
                    17f
                )
            )
        )
    }

    private fun requestUserLocationManually() {
        // The snackbar's action opens location settings with settingsRequestCode so that the
        // return can be recognised.
        binding.recSavedLocation.showSnackBar(
            Snackbar.LENGTH_SHORT,
            getString(R.string.enable_gps),
            getString(R.string.go_to_settings)
        ) {
            navigateToLocationSettings(settingsRequestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Retries on any result code; if GPS is still off, the snackbar simply appears again.
        if (requestCode == settingsRequestCode) {
            getFusedLocationClient()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates so the callback no longer drives the map after the activity is
        // gone.
        fusedLocationClient?.removeLocationUpdates(locationCallback)

    }

    companion object {
        fun open(context: Context, isAddressListShown: Boolean) {
            context.startActivity(
                Intent(
                    context,
                    AddressChooserActivity::class.java
                ).apply {
                    // The key must match the one getExtras reads.
                    putExtra("isAddressListShown", isAddressListShown)
                }
            )
        }
    }
}
