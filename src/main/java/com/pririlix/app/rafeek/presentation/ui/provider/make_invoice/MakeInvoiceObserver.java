/*
 * Sends LiveData updates to MakeInvoiceFragment's static callbacks, choosing one by the kind set
 * in the constructor. Both branches cast the value to Boolean: kind 0 reports a result, and every
 * other kind reports the loading state.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice;

import androidx.lifecycle.Observer;

public final class MakeInvoiceObserver implements Observer {
    // selects which fragment callback receives the value
    public final int kind;
    public final MakeInvoiceFragment fragment;

    public MakeInvoiceObserver(MakeInvoiceFragment makeInvoiceFragment, int i) {
        this.kind = i;
        this.fragment = makeInvoiceFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int kind = this.kind;
        MakeInvoiceFragment fragment = this.fragment;
        switch (kind) {
            // Kind 0 treats the value as the outcome flag and passes it to the result callback.
            case 0:
                MakeInvoiceFragment.onResultChanged(fragment, (Boolean) obj);
                return;
            // Any nonzero kind, not only 1, ends up in the loading callback.
            default:
                MakeInvoiceFragment.onLoadingChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
