package com.pririlix.app.rafeek.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * [Fragment] function to get the last data stored before navigate to this fragment
 * @param key which used to store the data with it
 */
fun <T> Fragment.getNavigationResult(key: String = "result") =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)

/**
 * [Fragment] function to set the last data before navigate to another backStack fragment
 * @param result data to be set
 * @param key which used to store the data with it
 */
fun Fragment.setNavigationResult(result: Any, key: String = "result") {
    // Writes to the previous entry's handle, so the fragment below reads it through
    // getNavigationResult under the same key. Nothing is stored when there is no previous entry.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}
