/*
 * Declares the entry point that the Hilt service component exposes for injecting
 * RafeeqFirebaseService; Hilt_RafeeqFirebaseService casts its component to this type in onCreate.
 */
package com.pririlix.app.rafeek.firebase;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RafeeqFirebaseService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface RafeeqFirebaseService_GeneratedInjector {
  void injectRafeeqFirebaseService(RafeeqFirebaseService rafeeqFirebaseService);
}
