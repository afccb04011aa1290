/*
 * Adapts a LiveData Observer to one of two SplashActivity handlers chosen by an index fixed at
 * construction, serving the settings error and settings result streams.
 */
package com.pririlix.app.rafeek.presentation.ui.common.splash;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.settings.Settings;

public final class SplashChangeObserver implements Observer {
    public final int handlerIndex;
    public final SplashActivity activity;

    public SplashChangeObserver(SplashActivity activity, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.activity = activity;
    }

    // Forwards the observed value to the activity handler selected by handlerIndex.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int handlerIndex = this.handlerIndex;
        SplashActivity activity = this.activity;
        // Index 0 expects a Throwable; any other index takes the value as Settings, and a value of
        // the other type throws ClassCastException.
        switch (handlerIndex) {
            case 0:
                SplashActivity.onSettingsError(activity, (Throwable) obj);
                return;
            default:
                SplashActivity.onSettingsReceived(activity, (Settings) obj);
                return;
        }
    }
}
