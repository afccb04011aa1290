package com.pririlix.app.rafeek.presentation.ui.common.translation;

import android.view.View;

// Dispatches clicks to the fragment handler selected by index
public final class TranslationDialogClickListener implements View.OnClickListener {
    private final int selector;
    private final TranslationDialogFragment fragment;

    public TranslationDialogClickListener(TranslationDialogFragment fragment, int selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    /**
     * Selector 0 routes to the close handler; every other value, not just 1, falls through to the
     * background handler.
     */
    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                TranslationDialogFragment.onCloseClick(fragment, v);
                break;
            default:
                TranslationDialogFragment.onBackgroundClick(fragment, v);
                break;
        }
    }
}
