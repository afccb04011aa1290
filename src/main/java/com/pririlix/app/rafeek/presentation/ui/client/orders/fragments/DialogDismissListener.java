/*
 * Runs follow-up work when a rating dialog is dismissed, handing the dialog, the rated order and
 * the host fragment to OrdersFragment.Companion. One listener class covers both rating directions,
 * chosen by the action code.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.pririlix.app.rafeek.base.BaseDialogFragment;
import com.pririlix.app.rafeek.model.orders.Order;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    /**
     * Stored as the base type and narrowed in onDismiss, so the dialog's concrete class must match
     * the action code.
     */
    public final BaseDialogFragment dialog;
    public final Fragment fragment;
    public final Order order;

    public DialogDismissListener(BaseDialogFragment baseDialogFragment, Order order, Fragment fragment, int i) {
        this.action = i;
        this.dialog = baseDialogFragment;
        this.order = order;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.action;
        Fragment fragment = this.fragment;
        Order order = this.order;
        BaseDialogFragment baseDialogFragment = this.dialog;
        // Code 0 treats the dialog as a RateProviderDialogFragment; any other code treats it as a
        // RateClientDialogFragment, and a dialog of the wrong class throws ClassCastException on
        // dismissal.
        switch (i) {
            case 0:
                OrdersFragment.Companion.onRateProviderDismissed((RateProviderDialogFragment) baseDialogFragment, order, fragment, dialogInterface);
                return;
            default:
                OrdersFragment.Companion.onRateClientDismissed((RateClientDialogFragment) baseDialogFragment, order, fragment, dialogInterface);
                return;
        }
    }
}
