/*
 * Forwards LiveData emissions to one of four static handlers on FeedbackDialogFragment, chosen by
 * the action code passed at construction, after casting the emitted value to the type that handler
 * takes.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.orders.CancellationReasonsResponse;

import kotlin.Unit;

public final class FeedbackDialogObserver implements Observer {
    public final int action;
    public final FeedbackDialogFragment fragment;

    public FeedbackDialogObserver(FeedbackDialogFragment feedbackDialogFragment, int i) {
        this.action = i;
        this.fragment = feedbackDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        FeedbackDialogFragment feedbackDialogFragment = this.fragment;
        // 0 expects a Boolean loading flag, 1 a Throwable and 2 a CancellationReasonsResponse; any
        // other code, such as 3, treats the value as Kotlin Unit for the order-canceled event, and
        // observing a stream of the wrong type throws ClassCastException on emission.
        switch (i) {
            case 0:
                FeedbackDialogFragment.onLoadingChanged(feedbackDialogFragment, (Boolean) obj);
                return;
            case 1:
                FeedbackDialogFragment.onError(feedbackDialogFragment, (Throwable) obj);
                return;
            case 2:
                FeedbackDialogFragment.onCancellationReasonsLoaded(feedbackDialogFragment, (CancellationReasonsResponse) obj);
                return;
            default:
                FeedbackDialogFragment.onOrderCanceled(feedbackDialogFragment, (Unit) obj);
                return;
        }
    }
}
