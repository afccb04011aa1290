/*
 * Shows a provider's gallery as a paged grid, opens a tapped item full screen among all loaded
 * images and asks for confirmation before deleting one. Non-client builds can also add media
 * through the camera or the gallery browser, and each chosen file is uploaded through the view
 * model. The adapter and the observers share viewModel.galleryList: the view model fills it, the
 * deletedItem observer removes from it, and the fragment only notifies the adapter. providerId
 * must be set in onCreate before onViewCreated loads the first page.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentPortfolioBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.model.gallery.Gallery
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.FullScreenImageActivity
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters.PortfolioAdapter
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PortfolioFragment :
    Hilt_PortfolioFragment<FragmentPortfolioBinding>() {
    private val viewModel: PortfolioViewModel by viewModels()

    @Inject
    lateinit var dataManager: DataManager
    /**
     * Stays -1 until getExtras runs. Client builds read it from the navigation arguments, and
     * other builds use the stored provider's id.
     */
    private var providerId: Long = -1
    /**
     * Set when the scroll listener asks for another page. It is cleared when data or an error
     * arrives, and isLoading reports it to that listener.
     */
    private var isDataLoading = false
    private lateinit var adapter: PortfolioAdapter

    private fun getExtras() {
        if (BuildConfig.isClient)
            providerId = PortfolioFragmentArgs.fromBundle(requireArguments()).providerId
        else
            providerId = dataManager.provider.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun getVBInflater(): (LayoutInflater) -> FragmentPortfolioBinding {
        return FragmentPortfolioBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only non-client builds get the button for adding media.
        if (BuildConfig.isClient)
            binding.fabAddGallery.hide()
        else
            binding.fabAddGallery.show()
        setupListeners()
        // This must run before initObservers, because the deletedItem observer uses adapter
        // without checking that it is initialized.
        setupRecyclerView(viewModel.galleryList)
        initObservers()
        viewModel.getGallery(providerId)
    }

    fun setupGalleryAdater() {
        // Receives viewModel.galleryList, the list the observers below change or rely on.
        adapter = PortfolioAdapter(viewModel.galleryList, {
            onItemClick(it)
        }) { gallery: Gallery, i: Int ->
            onItemDeleteClick(
                gallery,
                i
            )
        }
    }

    private fun handlePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The camera result is checked first. When CameraUtils reports it handled the result, the
        // photo saved at currentPhotoPath is uploaded.
        if (CameraUtils.onActivityResult(requestCode, resultCode, data)) {
            viewModel.uploadMedia(File(CameraUtils.currentPhotoPath))
        } else if (requestCode == GalleryBrowserActivity.GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Paths of the images picked in the gallery browser
            data?.getStringArrayListExtra("SELECTED_ITEMS")!!.forEach {
                // Each picked path becomes its own upload.
                viewModel.uploadMedia(File(it))
            }

        }
    }


    private fun initObservers() {
        viewModel.data.observe(viewLifecycleOwner) {
            // Clearing the flag lets the next scroll to the end request another page.
            isDataLoading = false
            // The adapter set on the grid wraps galleryList, which already holds the new page.
            if (this::adapter.isInitialized)
                adapter.notifyDataSetChanged()
            showData()
        }
        viewModel.noData.observe(viewLifecycleOwner) {
            showNoData()
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            // An error also clears the flag, so a later scroll can retry the load.
            isDataLoading = false
            Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT)
                .show()
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            showLoading()
        }
        viewModel.deletedItem.observe(viewLifecycleOwner) {
            // The position comes back from deleteMedia. The list is shrunk before
            // notifyItemRemoved so the adapter's count matches. With 5 items, deleting position 2
            // leaves 4 and the grid stays visible. Deleting the only remaining item leaves 0 and
            // shows the no-data text.
            viewModel.galleryList.removeAt(it)
            adapter.notifyItemRemoved(it)
            if (viewModel.galleryList.isNotEmpty())
                showData()
            else
                showNoData()
        }
    }

    private fun setupListeners() {
        binding.fabAddGallery.setOnClickListener {
            // The 8 is passed on as the request code to GalleryBrowserActivity.open when the
            // gallery option is chosen.
            showCameraAndGallery(8)
        }
    }


    private fun onItemClick(item: Gallery) {
        val imagesList = ArrayList<String>()
        // URLs are collected in list order, so the index from indexOf points at the tapped image.
        // indexOf matches by equality, so among equal items the first one is opened.
        viewModel.galleryList.forEach { imagesList.add(it.url) }
        FullScreenImageActivity.open(requireContext(), imagesList, viewModel.galleryList.indexOf(item))
    }

    private fun onItemDeleteClick(item: Gallery, position: Int) {
        requireActivity().showPopupDialog(
            getString(R.string.delete),
            getString(R.string.delete_media_confirmation),
            getString(android.R.string.ok),
            {
                // The position captured when the item was clicked is carried through to the
                // deletedItem observer.
                viewModel.deleteMedia(item.id, position)
            },
            getString(android.R.string.cancel),
            {}
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun showLoading() {

    }

    private fun showNoData() {
        binding.rvPortfolio.hide()
        binding.tvNoData.show()
        binding.progressBar.hide()
    }

    private fun showData() {
        binding.rvPortfolio.show()
        binding.tvNoData.hide()
        binding.progressBar.hide()
    }

    private fun setupRecyclerView(list: List<Gallery>) {
        setupGalleryAdater()
        binding.rvPortfolio.adapter = adapter
        val layoutManager = binding.rvPortfolio.layoutManager
        binding.rvPortfolio.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(layoutManager as GridLayoutManager, 1) {

            override fun isLoading(): Boolean {
                return isDataLoading
            }

            // page and totalItemsCount are unused. getGallery gets only providerId, so nothing
            // here says which page to fetch.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                isDataLoading = true
                viewModel.getGallery(providerId)
            }
        }
        )
    }


    private fun showCameraAndGallery(requestCode: Int) {
        MaterialDialog(requireContext()).show {
            // Entry 0 of the array starts the camera, and any other entry opens the gallery
            // browser.
            listItems(res = R.array.picker_camera_gallery) { _, index, _ ->
                if (index == 0) {
                    CameraUtils.dispatchTakePictureIntent(requireContext(), this@PortfolioFragment)
                } else {
                    GalleryBrowserActivity.open(this@PortfolioFragment, ArrayList(), requestCode)
                }
            }
        }
    }

    /**
     * Results from both the camera and the gallery browser arrive here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handlePickerResult(requestCode, resultCode, data)

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When CameraUtils returns true for this permission result, the camera intent is sent
        // again.
        if (CameraUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            CameraUtils.dispatchTakePictureIntent(requireContext(), this)
        }
    }
}
