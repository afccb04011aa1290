/*
 * Forwards values delivered to an androidx.lifecycle Observer to one of three static
 * InvoiceFragment callbacks. The callback is chosen by the id fixed in the constructor, and each
 * callback casts the raw value to the type it expects.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice;

import androidx.lifecycle.Observer;

public final class InvoiceFragmentObserver implements Observer {
    public final int callbackId;
    public final InvoiceFragment fragment;

    public InvoiceFragmentObserver(InvoiceFragment invoiceFragment, int i) {
        this.callbackId = i;
        this.fragment = invoiceFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.callbackId;
        InvoiceFragment invoiceFragment = this.fragment;
        // callbackId selects which fragment callback receives the value
        switch (i) {
            case 0:
                // The value must be a Throwable here and a Boolean in the other branches. A value
                // of any other type fails the cast with a ClassCastException.
                InvoiceFragment.observeError(invoiceFragment, (Throwable) obj);
                return;
            case 1:
                InvoiceFragment.observeLoading(invoiceFragment, (Boolean) obj);
                return;
            // Every id other than 0 and 1 reaches observePaymentSuccess, so id 2 and any larger id
            // behave alike.
            default:
                InvoiceFragment.observePaymentSuccess(invoiceFragment, (Boolean) obj);
                return;
        }
    }
}
