/*
 * Turns clicks on the add-order-details screen into calls on AddOrderDetailsFragment, with the
 * action code chosen at construction picking which call runs.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import android.view.View;

public final class AddOrderDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final AddOrderDetailsFragment fragment;

    public AddOrderDetailsClickListener(AddOrderDetailsFragment addOrderDetailsFragment, int i) {
        this.action = i;
        this.fragment = addOrderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AddOrderDetailsFragment addOrderDetailsFragment = this.fragment;
        // Codes 0 to 2 trigger nomination, offer selection and sending; codes 3, 4 and any higher
        // or negative value all call setPaymentMethodSelected with true, so those views share one
        // effect.
        switch (i) {
            case 0:
                addOrderDetailsFragment.selectNomination();
                return;
            case 1:
                addOrderDetailsFragment.selectOffers();
                return;
            case 2:
                addOrderDetailsFragment.sendOrder();
                return;
            case 3:
                addOrderDetailsFragment.setPaymentMethodSelected(true);
                return;
            case 4:
                addOrderDetailsFragment.setPaymentMethodSelected(true);
                return;
            default:
                addOrderDetailsFragment.setPaymentMethodSelected(true);
                return;
        }
    }
}
