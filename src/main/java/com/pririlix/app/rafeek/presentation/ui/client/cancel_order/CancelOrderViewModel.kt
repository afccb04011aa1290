/*
 * Hilt-injectable view model for the cancel dialog, adding nothing beyond BaseViewModel.
 */
package com.pririlix.app.rafeek.presentation.ui.client.cancel_order

import com.pririlix.app.rafeek.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CancelOrderViewModel @Inject constructor(): BaseViewModel() {
}
