/*
 * Declares a Hilt entry point in the activity component; Hilt_MessagingActivity.inject() casts its
 * component to this type to inject a MessagingActivity.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessagingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessagingActivity_GeneratedInjector {
  void injectMessagingActivity(MessagingActivity messagingActivity);
}
