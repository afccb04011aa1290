/*
 * Collects the rest of a new order (description, offer type, payment method and photo attachments)
 * and submits it through AddOrderDetailsViewModel. The service and sub-service ids come from the
 * navigation arguments in onCreate. The adapter, observers and click listeners are wired in
 * onViewCreated. Picked image paths are kept in paths and pushed into OrderPhotosAdapter, which
 * calls back through ImagesListener to upload or delete each Media via the view model. The view
 * model's LiveData responses then update the adapter and paths. sendOrder validates the form,
 * builds an AddOrderRequest, and the response either navigates to the order or offers the existing
 * one in a dialog.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentAddOrderDetailsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.shortToast
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.orders.AddOrderRequest
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderPhotosAdapter
import com.pririlix.app.rafeek.presentation.ui.client.orders.interfaces.ImagesListener
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddOrderDetailsFragment :
    Hilt_AddOrderDetailsFragment<FragmentAddOrderDetailsBinding>(),
    ImagesListener {

    /**
     * Created in setupPhotosRecyclerView during onViewCreated; handlePickerResult, sendOrder and
     * the observers all read it, so they rely on that having run.
     */
    private lateinit var adapter: OrderPhotosAdapter
    @Inject
    lateinit var dataManager: DataManager
    /**
     * Set to true by a click on any of the three payment radio buttons and never set back;
     * sendOrder refuses to submit while it is false.
     */
    var isPaymentMethodSelected = false

    companion object {
        const val REQUEST_CODE_IMAGE_PICKER = 100
    }

    private var selectedService: Int = 0
    /**
     * Filled in getExtras from the navigation argument's array, converted to a List so it can go
     * directly into AddOrderRequest.
     */
    private lateinit var selectedSubServices: List<Int>

    private val viewModel by viewModels<AddOrderDetailsViewModel>()
    /**
     * -1 means no offer type chosen yet; selectNomination sets 0, selectOffers sets 1, and
     * sendOrder stops while it is still -1.
     */
    private var offerType = -1
    /**
     * Image paths in the order they were added; handed to GalleryBrowserActivity.open as the
     * current picks and indexed by position in the delete observer.
     */
    private var paths: ArrayList<String> = arrayListOf()

    private fun getExtras() {
        val args = AddOrderDetailsFragmentArgs.fromBundle(requireArguments())
        selectedService = args.selectedService
        selectedSubServices = args.selectedSubServices.toList()
    }

    /**
     * The camera check runs first; when it succeeds, the photo just taken is read from
     * CameraUtils.currentPhotoPath. Any result other than camera or a successful gallery pick
     * returns early, leaving the adapter untouched.
     */
    private fun handlePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (CameraUtils.onActivityResult(requestCode, resultCode, data)) {
            val selectedImageURI = CameraUtils.currentPhotoPath
            paths.add(selectedImageURI)
        } else if (requestCode == GalleryBrowserActivity.GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Images picked from the gallery browser
            val selectedItems = data?.getStringArrayListExtra("SELECTED_ITEMS")!!
            // Skips paths already present, e.g. paths [a, b] plus gallery picks [b, c] gives [a,
            // b, c], so re-picking an image adds no duplicate.
            selectedItems.forEach { path ->
                if (!paths.contains(path))
                    paths.add(path)
            }
        } else return
        // The adapter always receives the whole list, not just the newly added paths.
        adapter.setData(paths)
    }

    /**
     * Runs first in onViewCreated, so a recreated view starts with no photos; disabling state
     * saving on etDetails stops the system from restoring its earlier text.
     */
    private fun reset() {
        binding.apply {
            etDetails.isSaveEnabled = false
        }
        paths.clear()
    }

    fun selectNomination() {
        // A tap on the option that is already selected is ignored, so toggleSelection below always
        // takes its selecting branch and offerType matches what is shown.
        if (binding.llNomination.isSelected) return
        toggleSelection(binding.llNomination, binding.llOffers)
        offerType = 0
    }

    fun selectOffers() {
        if (binding.llOffers.isSelected) return
        toggleSelection(binding.llOffers, binding.llNomination)
        offerType = 1
    }

    /**
     * Marks selectedView selected and clears otherView; if selectedView was already selected, it
     * only deselects it, which both callers rule out beforehand.
     */
    private fun toggleSelection(selectedView: View, otherView: View) {
        if (selectedView.isSelected) {
            selectedView.isSelected = false
        } else {
            selectedView.isSelected = true
            otherView.isSelected = false
        }
    }

    /**
     * The checks run in order (payment method, pending uploads, offer type), and only the first
     * failing one shows a toast before returning.
     */
    fun sendOrder() {
        if (!isPaymentMethodSelected) {
            Toast.makeText(
                requireContext(),
                R.string.please_select_payment_method, Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (adapter.isUploading()) {
            Toast.makeText(
                requireContext(),
                R.string.please_wait_to_upload_images, Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (offerType == -1) {
            Toast.makeText(
                requireContext(),
                R.string.please_choose_offer_type, Toast.LENGTH_SHORT
            ).show()
            return
        }

        // The address comes from DataManager, the attachments are the adapter's current media
        // list, and paymentMethod is mapped from whichever payment radio button is checked.
        val request = AddOrderRequest(
            addressId = dataManager.address.id!!,
            subServices = selectedSubServices,
            mainService = selectedService,
            description = binding.etDetails.text.toString().trim(),
            offerType = offerType,
            attachments = adapter.getMediaList(),
            appVersion = "5.1.22-provider",
            orderID = "1",
            paymentMethod = when (binding.radioButtonGroup.checkedRadioButtonId) {
                R.id.radioButton_credit_card -> "credit_card"
                R.id.radioButton_cash -> "cash"
                R.id.radioButton_instalment -> "instalment"
                else -> ""
            }
        )

        // The outcome arrives asynchronously through the addOrderResponse, showProgress and
        // showError observers.
        viewModel.addOrder(request)
    }

    private fun setupObservers() {
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are registered
        // again on each onViewCreated.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            val progressBar = binding.progressBar
            if (it) progressBar.show() else progressBar.hide()
        }

        viewModel.showError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(
                requireContext(), error.message, Toast.LENGTH_SHORT
            ).show()
        }
        // A new order goes straight to its screen through OrdersFragment.handleClickNavigation;
        // otherwise a dialog offers the existing order, or customer care.
        viewModel.addOrderResponse.observe(viewLifecycleOwner) { order ->
            // Navigate to the new order, or offer to open the existing one
            if (order.isNewOrder) {
                OrdersFragment.handleClickNavigation(order.data, this@AddOrderDetailsFragment)
            } else {
                // Show a Dialog with action to open the old order or call customer care
                MaterialDialog(requireContext()).show {
                    title(text = this@AddOrderDetailsFragment.getString(R.string.sorry))
                    message(text = this@AddOrderDetailsFragment.getString(R.string.requeest_is_old_description_message))
                    positiveButton(text = this@AddOrderDetailsFragment.getString(R.string.go_to_the_request)) {
                        // Navigate to the order details
                        OrdersFragment.handleClickNavigation(order.data, this@AddOrderDetailsFragment)
                    }
                    negativeButton(text = this@AddOrderDetailsFragment.getString(R.string.customer_care)) {
                        this@AddOrderDetailsFragment.requireContext().shortToast(
                            "call customer care"
                        )
                    }
                }
            }
        }
        // Only the first entry of the response data is passed to the adapter to mark as uploaded.
        viewModel.uploadMediaResponse.observe(viewLifecycleOwner) { response ->
            adapter.setUploaded(response.data[0])
        }
        viewModel.deleteMediaResponse.observe(viewLifecycleOwner) { response ->
            Toast.makeText(
                requireContext(), response.message, Toast.LENGTH_SHORT
            ).show()
            // The media's position is its 1-based slot (slot 0 is the add button), so its path is
            // at position - 1; this relies on the order of paths matching the adapter's slots.
            paths.removeAt(response.media.position - 1)
            // Runs after paths.removeAt, so paths and the adapter each drop the same item.
            adapter.setDeleted(response.media)
        }
    }

    private fun setupPhotosRecyclerView() {
        // The fragment is passed as the ImagesListener, so the adapter's onPickClicked, onUpload
        // and onDeleteClicked calls come back to this class.
        adapter = OrderPhotosAdapter(this)
        binding.rvPhotos.adapter = adapter
    }

    private fun setupClickListeners() {
        binding.llNomination.setOnClickListener { selectNomination() }
        binding.llOffers.setOnClickListener { selectOffers() }
        binding.btnSendOrder.setOnClickListener { sendOrder() }
        // Any of the three buttons marks a payment method as chosen; the actual method is read
        // from the radio group only when sending.
        binding.radioButtonCash.setOnClickListener { isPaymentMethodSelected = true }
        binding.radioButtonCreditCard.setOnClickListener { isPaymentMethodSelected = true }
        binding.radioButtonInstalment.setOnClickListener { isPaymentMethodSelected = true }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onViewCreated, so the ids are set once and survive view
        // recreation.
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reset()
        // Must precede setupObservers, because the upload and delete observers use adapter.
        setupPhotosRecyclerView()
        setupObservers()
        setupClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera and gallery results both arrive here and are told apart in handlePickerResult.
        handlePickerResult(requestCode, resultCode, data)
    }

    /**
     * maxCount comes from the adapter and is forwarded only to the gallery browser as its
     * selection limit.
     */
    override fun onPickClicked(maxCount: Int) {
        showCameraAndGallery(maxCount)
    }

    private fun showCameraAndGallery(maxCount: Int) {
        MaterialDialog(requireContext()).show {
            // The first item opens the camera, the other one the gallery
            listItems(res = R.array.picker_camera_gallery) { _, index, _ ->
                if (index == 0) {
                    // The camera result returns through onActivityResult; a permission request
                    // returns through onRequestPermissionsResult, which dispatches the camera
                    // intent again.
                    CameraUtils.dispatchTakePictureIntent(requireContext(), this@AddOrderDetailsFragment)
                } else {
                    GalleryBrowserActivity.open(
                        this@AddOrderDetailsFragment,
                        paths,
                        maxCount
                    )
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // requireContext throws on a detached fragment, so the camera is dispatched only while
        // this fragment is added.
        if (isAdded) { // Use isAdded to ensure the fragment is attached
            // Handle camera permission result
            if (CameraUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                // Permission granted, dispatch camera intent
                CameraUtils.dispatchTakePictureIntent(requireContext(), this)
            }
        }
    }

    /**
     * The adapter requests the upload; the result comes back through uploadMediaResponse.
     */
    override fun onUpload(media: Media) {
        viewModel.uploadMedia(media)
    }

    /**
     * The deletion result comes back through deleteMediaResponse, which updates both paths and the
     * adapter.
     */
    override fun onDeleteClicked(media: Media) {
        viewModel.deleteMedia(media)
    }

    override fun getVBInflater(): Function1<LayoutInflater, FragmentAddOrderDetailsBinding> {
        return FragmentAddOrderDetailsBinding::inflate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides any keyboard left open from etDetails once the view is gone.
        requireActivity().hideKeyboard()
    }

}
