/*
 * Shows one image, loaded from a URL, in a dialog that is dismissed when its background is tapped.
 * newInstance stores the URL in the arguments under "imageUrl", and onViewCreated reads it back
 * through getExtras before loading it into ivPhoto, so the fragment has to be built with
 * newInstance. show(fragmentManager) adds it under TAG.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.databinding.FragmentDialogImageBinding
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageDialogFragment : Hilt_ImageDialogFragment<FragmentDialogImageBinding>() {

    companion object {
        const val TAG = "ImageDialogFragment"
        fun newInstance(imageUrl: String): ImageDialogFragment {
            val args = bundleOf("imageUrl" to imageUrl)
            val fragment = ImageDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var imageUrl: String

    private fun getExtras(){
        // Throws a NullPointerException if the fragment has no arguments or they lack "imageUrl".
        imageUrl = arguments?.getString("imageUrl")!!
    }

    override fun getBindingClass() = FragmentDialogImageBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        binding.background.setOnClickListener { dismiss() }
        binding.ivPhoto.loadImageFromURL(imageUrl)
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

}
