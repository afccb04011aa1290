/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_SplashActivity.injectOnce casts the component to in order to inject a SplashActivity.
 */
package com.pririlix.app.rafeek.presentation.ui.common.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
