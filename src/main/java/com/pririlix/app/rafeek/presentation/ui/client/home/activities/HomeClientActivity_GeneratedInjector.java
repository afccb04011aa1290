/*
 * Hilt entry point installed in the activity component; Hilt_HomeClientActivity casts its
 * component to this interface and calls injectHomeClientActivity to fill the activity's injected
 * members.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeClientActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeClientActivity_GeneratedInjector {
  void injectHomeClientActivity(HomeClientActivity homeClientActivity);
}
