/*
 * Entry point in the activity-scoped Hilt component; Hilt_HomeProviderActivity casts the component
 * to this interface and calls its method to set the activity's injected members.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeProviderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeProviderActivity_GeneratedInjector {
  void injectHomeProviderActivity(HomeProviderActivity homeProviderActivity);
}
