package com.pririlix.app.rafeek.presentation.ui.common.login.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Dagger root.
 *
 * <p>Generation Summary:
 *
 * <ul>
 *   <li>Root: {@link LoginActivity}
 *   <li>Installation: {@link ActivityComponent}
 * </ul>
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LoginActivity.class
)
@GeneratedEntryPoint
@SuppressWarnings({"deprecation", "removal"})
public interface LoginActivity_GeneratedInjector {
  // Hilt calls this once per activity to fill its injected fields from the activity component.
  void injectLoginActivity(LoginActivity loginActivity);
}
