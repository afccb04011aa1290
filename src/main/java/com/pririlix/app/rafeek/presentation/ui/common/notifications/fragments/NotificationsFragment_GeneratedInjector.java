/*
 * Hilt entry point in the fragment component through which NotificationsFragment gets its fields
 * injected; the component implements this interface.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NotificationsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationsFragment_GeneratedInjector {
  /**
   * Sets the given fragment's injected fields from bindings in the fragment component.
   */
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
