/*
 * Lets a signed-in client edit their name and avatar. The form is first filled from the client
 * cached in DataManager. A photo picked by camera or gallery is uploaded through the view model,
 * and the returned token is kept. Saving sends the name and that token as an EditProfileRequest.
 * LiveData observers show progress and errors, and on success they write the returned client back
 * to DataManager and refill the form. The upload flag copied from the view model blocks saving
 * while a photo upload is running.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments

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
import com.pririlix.app.rafeek.databinding.FragmentProfileUpdateBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.inVisible
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showSnackBar
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class ProfileClientUpdateFragment : Hilt_ProfileClientUpdateFragment<FragmentProfileUpdateBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    private val viewModel: ClientProfileUpdateViewModel by viewModels()

    /**
     * Token from the latest media upload. It starts empty and is sent as the single list element
     * on every save, whether or not a photo was picked.
     */
    private var avatarToken = ""
    /**
     * Local copy of viewModel.isUploading, so isDataValid can check it at once without reading
     * LiveData.
     */
    private var isUploading = false

    override fun getVBInflater(): (LayoutInflater) -> FragmentProfileUpdateBinding = FragmentProfileUpdateBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the form from the cached client before the observers are attached; a later
        // successful update overwrites these values.
        setData(dataManager.client)
        initObservers()
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.ivPhoto.setOnClickListener {
            // The 1 is forwarded as the type argument to GalleryBrowserActivity.open; the camera
            // branch ignores it.
            showCameraAndGallery(1)
        }
        binding.btnSend.setOnClickListener {

            updateProfile()
        }
    }

    private fun initObservers() {
        // While a request runs, the progress bar takes the send button's place, so the button
        // cannot be tapped again until progress turns false.
        viewModel.showProgress.observe(viewLifecycleOwner, {
            if (it) {
                binding.progressBar.show()
                binding.btnSend.hide()
            } else {
                binding.progressBar.hide()
                binding.btnSend.show()
            }
        })
        viewModel.showError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT).show()
        }
        // On success the form is refilled and the cached client replaced, so reopening this screen
        // shows the updated values.
        viewModel.clientProfileResponse.observe(viewLifecycleOwner) {
            setData(it.data)
            dataManager.client = it.data
            requireView().showSnackBar(Snackbar.LENGTH_SHORT, message = getString(R.string.profile_update_success)) {}
        }
        viewModel.uploadMediaResponse.observe(viewLifecycleOwner, {
            avatarToken = it.token
            // The preview reads only the first element of data.
            binding.ivPhoto.loadImageFromURL(it.data[0].url)
        })
        viewModel.isUploading.observe(viewLifecycleOwner, {
            isUploading = it
            if (isUploading) {
                binding.photoProgressBar.show()
                binding.ivPhoto.inVisible()
            } else {
                binding.photoProgressBar.hide()
                binding.ivPhoto.show()
            }
        })
    }

    /**
     * The checks run in order: an empty name is reported before a running upload, and only the
     * first failing check shows a toast.
     */
    private fun isDataValid(): Boolean {
        if (binding.etName.text.isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.error_name), Toast.LENGTH_SHORT).show()
            return false
        }
        if (isUploading) {
            Toast.makeText(requireContext(), getString(R.string.please_wait_to_upload_images), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    private fun setData(client: Client) {
        binding.ivPhoto.loadImageFromURL(client.avatar)
        binding.etName.setText(client.name)
        binding.tvMobile.setText(client.mobile)
        requireActivity().hideKeyboard()
    }

    private fun showCameraAndGallery(type: Int) {
        MaterialDialog(requireContext()).show {
            // Index 0 of the picker array starts the camera capture; any other index opens the
            // gallery browser with an empty preselection list.
            listItems(R.array.picker_camera_gallery) { _, index, _ ->
                if (index == 0) {
                    CameraUtils.dispatchTakePictureIntent(requireContext(), this@ProfileClientUpdateFragment)
                } else {
                    GalleryBrowserActivity.open(this@ProfileClientUpdateFragment, arrayListOf(), type)
                }
            }
        }
    }

    private fun updateProfile() {
        // Nothing is sent when validation fails; the toast from isDataValid is the only feedback.
        if (!isDataValid()) return
        viewModel.updateProfile(
            EditProfileRequest(binding.etName.text.toString(), arrayListOf(avatarToken))
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handlePickerResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handlePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Camera results are checked first, using CameraUtils' boolean. The gallery request code
        // is checked only when that boolean is false. The captured file is read from the path held
        // in CameraUtils.currentPhotoPath.
        if (CameraUtils.onActivityResult(requestCode, resultCode, data)) {
            uploadPhoto(File(CameraUtils.currentPhotoPath))
        } else if (requestCode == GalleryBrowserActivity.GALLERY_REQUEST_CODE) {
            // Result of the gallery browser
            if (resultCode == Activity.RESULT_OK) {
                // Only the first path in SELECTED_ITEMS is uploaded; if the extra is absent, the
                // !! throws.
                uploadPhoto(
                    File(data?.getStringArrayListExtra("SELECTED_ITEMS")!![0])
                )
            }
        }
    }

    private fun uploadPhoto(file: File) {
        viewModel.uploadMedia(file)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When CameraUtils accepts the permission result, the picture capture is dispatched again
        // right away.
        if (CameraUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)) CameraUtils.dispatchTakePictureIntent(
            requireContext(), this
        )
    }


}
