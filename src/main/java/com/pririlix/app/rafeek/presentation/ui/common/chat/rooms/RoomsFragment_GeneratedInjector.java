/*
 * Declares the Hilt entry point, installed in the fragment component, whose injectRoomsFragment
 * method takes a RoomsFragment and fills in its injected members.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoomsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoomsFragment_GeneratedInjector {
  void injectRoomsFragment(RoomsFragment roomsFragment);
}
