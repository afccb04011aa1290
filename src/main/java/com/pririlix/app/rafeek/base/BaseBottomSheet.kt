package com.pririlix.app.rafeek.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

//the Base Abstract class that ensures we use the same code structure for each Bottom SheetDialog Fragment
abstract class BaseBottomSheet<T : ViewBinding, > : BottomSheetDialogFragment() {

    private var _binding: T? = null

    // Calls the generated static inflate method of the binding class by reflection
    private fun inflate(
        clazz: Class<T>,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachtToRoot: Boolean
    ) {
        // The binding class must declare a static inflate(LayoutInflater, ViewGroup, Boolean), or
        // getMethod throws NoSuchMethodException. The receiver is null because the method is
        // static.
        _binding = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
            .invoke(null, inflater, container, attachtToRoot) as T
    }

    abstract fun getBindingClass(): Class<T>
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    val binding: T get() = _binding!!


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the returned view itself.
        inflate(getBindingClass(), inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null

    }
}
