/*
 * Routes view clicks to static InvoiceFragment handlers, passing the fragment and the clicked
 * view. One listener class serves several buttons, told apart by the int given at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice;

import android.view.View;

public final class InvoiceClickListener implements View.OnClickListener {
    public final int callbackId;
    public final InvoiceFragment fragment;

    public InvoiceClickListener(InvoiceFragment invoiceFragment, int i) {
        this.callbackId = i;
        this.fragment = invoiceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.callbackId;
        InvoiceFragment invoiceFragment = this.fragment;
        // callbackId selects which fragment click handler runs
        switch (i) {
            case 0:
                InvoiceFragment.onPayClick(invoiceFragment, view);
                return;
            // Any id other than 0 lands here, so both 1 and, for example, 7 trigger onBackClick.
            default:
                InvoiceFragment.onBackClick(invoiceFragment, view);
                return;
        }
    }
}
