/*
 * Routes a view click to one of three static handlers on CancelOrderDialogFragment, chosen by the
 * action code fixed at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.cancel_order;

import android.view.View;

public final class CancelOrderClickListener implements View.OnClickListener {
    public final int action;
    public final CancelOrderDialogFragment fragment;

    public CancelOrderClickListener(CancelOrderDialogFragment cancelOrderDialogFragment, int i) {
        this.action = i;
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to onFeedbackDialogClick, 1 to onReplaceProviderDialogClick, and any other value,
        // such as 2 or -1, to onOpenFeedbackClick.
        switch (this.action) {
            case 0:
                CancelOrderDialogFragment.onFeedbackDialogClick(this.fragment, view);
                return;
            case 1:
                CancelOrderDialogFragment.onReplaceProviderDialogClick(this.fragment, view);
                return;
            default:
                CancelOrderDialogFragment.onOpenFeedbackClick(this.fragment, view);
                return;
        }
    }
}
