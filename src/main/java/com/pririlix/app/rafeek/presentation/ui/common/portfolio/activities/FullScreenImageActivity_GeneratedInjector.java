/*
 * Hilt entry point in the activity component through which FullScreenImageActivity gets its fields
 * injected; the component implements this interface.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FullScreenImageActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FullScreenImageActivity_GeneratedInjector {
  void injectFullScreenImageActivity(FullScreenImageActivity fullScreenImageActivity);
}
