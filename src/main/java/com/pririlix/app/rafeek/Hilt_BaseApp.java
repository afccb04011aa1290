package com.pririlix.app.rafeek;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of BaseApp that owns the singleton component. Activities, fragments and services
 * reach the whole component tree through it.
 */
public abstract class Hilt_BaseApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The component is built lazily, on first use, with this application as the application
   * context; every other module falls back to its default instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerBaseApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_BaseApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Injection runs before super.onCreate, so the subclass's onCreate already sees its fields.
   */
  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((BaseApp_GeneratedInjector) generatedComponent()).injectBaseApp(UnsafeCasts.<BaseApp>unsafeCast(this));
    }
  }
}
