/*
 * Sends clicks from the replace-provider dialog to one of five static handlers on the dialog
 * fragment, each receiving the fragment and the clicked view. The handler is chosen once, by the
 * action code passed to the constructor, so each button needs its own listener instance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider;

import android.view.View;

public final class ReplaceProviderClickListener implements android.view.View.OnClickListener {
    public final ReplaceProviderDialogFragment fragment;
    // selects which fragment handler the click is dispatched to
    public final int action;

    /**
     * The fragment is held strongly, so it stays reachable for as long as any view keeps this
     * listener.
     */
    public ReplaceProviderClickListener(ReplaceProviderDialogFragment replaceProviderDialogFragment, int i) {
        this.action = i;
        this.fragment = replaceProviderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ReplaceProviderDialogFragment replaceProviderDialogFragment = this.fragment;
        switch (i) {
            case 0:
                ReplaceProviderDialogFragment.handleSelectClick(replaceProviderDialogFragment, view);
                return;
            case 1:
                ReplaceProviderDialogFragment.handleCloseClick(replaceProviderDialogFragment, view);
                return;
            case 2:
                ReplaceProviderDialogFragment.handleSubmitClick(replaceProviderDialogFragment, view);
                return;
            case 3:
                ReplaceProviderDialogFragment.handleNominationClick(replaceProviderDialogFragment, view);
                return;
            // Code 4 and any value outside 0 to 3, such as -1 or 9, reach the offers handler
            // rather than raising an error.
            default:
                ReplaceProviderDialogFragment.handleOffersClick(replaceProviderDialogFragment, view);
                return;
        }
    }
}
