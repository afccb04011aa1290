/*
 * Relays observed values to the replace-provider dialog fragment. The action code set at
 * construction picks the progress, error or navigation handler, and the value is cast to the type
 * that handler takes.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class ReplaceProviderStateObserver implements Observer {
    public final ReplaceProviderDialogFragment fragment;
    // selects which fragment handler receives the value
    public final int action;

    public ReplaceProviderStateObserver(ReplaceProviderDialogFragment replaceProviderDialogFragment, int i) {
        this.action = i;
        this.fragment = replaceProviderDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        ReplaceProviderDialogFragment replaceProviderDialogFragment = this.fragment;
        switch (i) {
            case 0:
                // A null Boolean passes the cast unchanged, so the handler must cope with it.
                ReplaceProviderDialogFragment.handleProgressState(replaceProviderDialogFragment, (Boolean) obj);
                return;
            case 1:
                ReplaceProviderDialogFragment.handleError(replaceProviderDialogFragment, (Throwable) obj);
                return;
            // Code 2 and any other value go to navigation, which receives a Kotlin Unit. The
            // emission itself is the signal, not its content.
            default:
                ReplaceProviderDialogFragment.handleNavigation(replaceProviderDialogFragment, (Unit) obj);
                return;
        }
    }
}
