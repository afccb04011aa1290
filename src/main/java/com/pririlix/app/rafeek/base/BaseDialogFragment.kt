package com.pririlix.app.rafeek.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

//the Base Abstract class that ensures we use the same code structure for each Dialog Fragment
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    private var _binding: VB? = null

    abstract fun getBindingClass(): Class<VB>

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, Boolean) of the binding
        // class; attachToRoot is false because the dialog attaches the returned view itself.
        @Suppress("UNCHECKED_CAST")
        _binding = getBindingClass().getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
