/*
 * View click listener for a verification error dialog that routes a click, with the fragment and
 * the clicked view, to one of three static handlers on the fragment class.
 */
package app.errors;

import android.view.View;

import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment;

public final class VerificationErrorClickListener implements View.OnClickListener {
    // Selects which click handler of the fragment is called.
    public final int kind;
    public final VerificationErrorDialogFragment fragment;

    public VerificationErrorClickListener(VerificationErrorDialogFragment verificationErrorDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = verificationErrorDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 reaches the primary-button handler and 1 the second handler; any other selector, not
        // just 2, reaches the call handler.
        switch (this.kind) {
            case 0:
                VerificationErrorDialogFragment.onPrimaryButtonClick(this.fragment, view);
                break;
            case 1:
                VerificationErrorDialogFragment.onWhatsappClick(this.fragment, view);
                break;
            default:
                VerificationErrorDialogFragment.onCallClick(this.fragment, view);
                break;
        }
    }
}
