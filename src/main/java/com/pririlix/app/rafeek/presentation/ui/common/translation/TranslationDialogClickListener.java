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
     * Selector 0 is the close button; every other value, not just 1, is the background. Both
     * dismiss the dialog.
     */
    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                fragment.dismiss();
                break;
            default:
                fragment.dismiss();
                break;
        }
    }
}
