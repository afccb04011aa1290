/*
 * View click listener for a customer service dialog that sends the fragment and the clicked view
 * to one of four static option handlers on the fragment class, picked by a selector set at
 * construction.
 */
package app.support;

import android.view.View;

import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment;

public final class CustomerServiceClickListener implements View.OnClickListener {
    // Selects which click handler of the fragment is called.
    public final int kind;
    public final CustomerServiceDialogFragment fragment;

    public CustomerServiceClickListener(CustomerServiceDialogFragment customerServiceDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = customerServiceDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0, 1 and 2 pick the first three options; 3 and every other value, including negatives,
        // pick the fourth, so an out-of-range selector never fails.
        switch (this.kind) {
            case 0:
                CustomerServiceDialogFragment.onFirstOptionClick(this.fragment, view);
                break;
            case 1:
                CustomerServiceDialogFragment.onSecondOptionClick(this.fragment, view);
                break;
            case 2:
                CustomerServiceDialogFragment.onThirdOptionClick(this.fragment, view);
                break;
            default:
                CustomerServiceDialogFragment.onFourthOptionClick(this.fragment, view);
                break;
        }
    }
}
