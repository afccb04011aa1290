/*
 * Forwards each value a LiveData emits to one static handler on NotificationsFragment and casts
 * the raw Object to what that handler takes: code 0 gets a List, code 1 a Throwable, and any other
 * code a Boolean.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Shared observer for the fragment's LiveData; {@code type} selects which handler receives the value.
 */
public final class NotificationsFragmentObserver implements Observer {
    public final int type;
    public final NotificationsFragment fragment;

    public NotificationsFragmentObserver(NotificationsFragment notificationsFragment, int i) {
        this.type = i;
        this.fragment = notificationsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The code is fixed when the observer is built, so one instance always feeds the same
        // handler. A null value passes any cast and reaches the handler as null.
        int i = this.type;
        NotificationsFragment notificationsFragment = this.fragment;
        switch (i) {
            case 0:
                NotificationsFragment.onDataChanged(notificationsFragment, (List) obj);
                return;
            case 1:
                NotificationsFragment.onErrorChanged(notificationsFragment, (Throwable) obj);
                return;
            // Every code except 0 and 1 ends up here, negatives included; for example, codes 2 and
            // 7 both treat the value as a Boolean.
            default:
                NotificationsFragment.onProgressChanged(notificationsFragment, (Boolean) obj);
                return;
        }
    }
}
