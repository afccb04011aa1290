package com.pririlix.app.rafeek.presentation.ui.common.more.fragments;

import android.view.View;

/**
 * A single click listener class serves every row of the More screen. The index chooses the
 * handler, and 0 through 7 map to fixed actions.
 */
public final class MoreFragmentClickListener implements View.OnClickListener {
    public final int index;
    public final MoreFragment fragment;

    public MoreFragmentClickListener(MoreFragment moreFragment, int i) {
        this.index = i;
        this.fragment = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                MoreFragment.onProfileClick(this.fragment, view);
                return;
            case 1:
                MoreFragment.onUpdateProfileClick(this.fragment, view);
                return;
            case 2:
                MoreFragment.onFinanceClick(this.fragment, view);
                return;
            case 3:
                MoreFragment.onOrdersClick(this.fragment, view);
                return;
            case 4:
                MoreFragment.onCustomerServiceClick(this.fragment, view);
                return;
            case 5:
                MoreFragment.onTermsClick(this.fragment, view);
                return;
            case 6:
                MoreFragment.onPrivacyClick(this.fragment, view);
                return;
            case 7:
                MoreFragment.onAboutClick(this.fragment, view);
                return;
            // Any index above 7, or a negative one, falls through to logout, so a wrong index logs
            // the user out instead of failing.
            default:
                MoreFragment.onLogoutClick(this.fragment, view);
                return;
        }
    }
}
