/*
 * Declares a Hilt entry point installed in the fragment component, which injects dependencies into
 * a MessagingFragment when the component is cast to this type.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessagingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessagingFragment_GeneratedInjector {
  void injectMessagingFragment(MessagingFragment messagingFragment);
}
