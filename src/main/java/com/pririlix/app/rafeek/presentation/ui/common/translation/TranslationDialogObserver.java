/*
 * Routes each LiveData value to one of three static fragment handlers, chosen by the selector
 * fixed at construction, so one class can serve as the error, progress or translation observer.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation;

import androidx.lifecycle.Observer;

// Dispatches LiveData updates to the fragment handler selected by index
public final class TranslationDialogObserver implements Observer {
    private final int selector;
    private final TranslationDialogFragment fragment;

    public TranslationDialogObserver(TranslationDialogFragment fragment, int selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    @Override
    public void onChanged(Object value) {
        // Selector 0 expects a Throwable, 1 a Boolean, and any other value a String; a non-null
        // value of another type fails its cast with ClassCastException.
        switch (selector) {
            case 0:
                TranslationDialogFragment.showError(fragment, (java.lang.Throwable) value);
                break;
            case 1:
                TranslationDialogFragment.onProgressChanged(fragment, (java.lang.Boolean) value);
                break;
            default:
                TranslationDialogFragment.showTranslation(fragment, (java.lang.String) value);
                break;
        }
    }
}
