/*
 * View click listener for an error dialog that forwards the fragment and the clicked view to one
 * of three static handlers on the fragment class.
 */
package app.errors;

import android.view.View;

import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment;

public final class ErrorDialogClickListener implements View.OnClickListener {
    // Selects which click handler of the fragment is called.
    public final int kind;
    public final ErrorDialogFragment fragment;

    public ErrorDialogClickListener(ErrorDialogFragment errorDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = errorDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selectors 0 and 1 pick the first two handlers; 2 and every other value, including
        // negatives, reach the third handler.
        switch (this.kind) {
            case 0:
                ErrorDialogFragment.onFirstButtonClick(this.fragment, view);
                break;
            case 1:
                ErrorDialogFragment.onSecondButtonClick(this.fragment, view);
                break;
            default:
                ErrorDialogFragment.onThirdButtonClick(this.fragment, view);
                break;
        }
    }
}
