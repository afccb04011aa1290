/*
 * Each page shows one image, whose URL ImagesAdapter stores in the fragment's arguments under
 * IMAGE_URL.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.pririlix.app.rafeek.databinding.FragmentImageBinding
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import dagger.hilt.android.AndroidEntryPoint

const val IMAGE_URL = "image_url"

/**
 * One page of the full-screen viewer: the image at IMAGE_URL in a zoomable PhotoView.
 */
@AndroidEntryPoint
class ImageFragment : Hilt_ImageFragment<FragmentImageBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> FragmentImageBinding =
        FragmentImageBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The URL is read only when the view is created, so a missing arguments bundle or key
        // passes null to loadImageFromURL.
        binding.imageView.loadImageFromURL(arguments?.getString(IMAGE_URL))
    }
}
