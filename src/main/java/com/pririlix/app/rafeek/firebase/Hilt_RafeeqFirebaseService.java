/*
 * Injects a Firebase messaging service through Hilt once, at creation. componentManager() lazily
 * builds a single ServiceComponentManager, generatedComponent() reads the component from it, and
 * onCreate() casts that component to RafeeqFirebaseService_GeneratedInjector and injects the
 * subclass before super.onCreate() runs.
 */
package com.pririlix.app.rafeek.firebase;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RafeeqFirebaseService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so a thread that reads it outside the lock sees a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so that two threads racing past the first check build only one
        // manager.
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((RafeeqFirebaseService_GeneratedInjector) generatedComponent() ).injectRafeeqFirebaseService(UnsafeCasts.<RafeeqFirebaseService>unsafeCast(this));
    }
    super.onCreate();
  }
}
