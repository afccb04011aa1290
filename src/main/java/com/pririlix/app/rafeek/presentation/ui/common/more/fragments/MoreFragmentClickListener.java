/*
 * Forwards clicks to a MoreFragment handler chosen by the index fixed at construction, so one
 * listener class can serve every row of the screen. Only index 0 passes the clicked view along.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.fragments;

import android.view.View;

public final class MoreFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final MoreFragment fragment;

    public MoreFragmentClickListener(MoreFragment moreFragment, int i) {
        this.index = i;
        this.fragment = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 to 7 each map to one handler. Any other value falls to default and logs out,
        // so an index of 8 or -1 both reach onLogoutClick.
        switch (this.index) {
            case 0:
                this.fragment.onProfileClick(view);
                return;
            case 1:
                this.fragment.onUpdateProfileClick();
                return;
            case 2:
                this.fragment.onFinanceClick();
                return;
            case 3:
                this.fragment.onOrdersClick();
                return;
            case 4:
                this.fragment.onCustomerServiceClick();
                return;
            case 5:
                this.fragment.onTermsClick();
                return;
            case 6:
                this.fragment.onPrivacyClick();
                return;
            case 7:
                this.fragment.onAboutClick();
                return;
            default:
                this.fragment.onLogoutClick();
                return;
        }
    }
}
