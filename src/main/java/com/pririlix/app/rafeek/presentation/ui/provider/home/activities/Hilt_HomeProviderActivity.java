/*
 * Base for HomeProviderActivity that wires it into Hilt. The constructor registers a
 * context-available listener that calls inject. inject gets the activity component through
 * componentManager, which builds its manager on first use, and passes this instance to the
 * component's injector. getDefaultViewModelProviderFactory wraps the superclass factory so
 * Hilt-provided view models can be created for this activity.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeProviderActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked locking in componentManager publish the fully built manager
   * to other threads without taking the lock on later reads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures injection happens only once, even if inject is reached more than once.
   */
  private boolean injected = false;

  public Hilt_HomeProviderActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public final void inject() {
    if (!injected) {
      // The flag is set before injecting, so a call that re-enters inject during injection does
      // nothing.
      injected = true;
      ((HomeProviderActivity_GeneratedInjector) generatedComponent()).injectHomeProviderActivity(UnsafeCasts.<HomeProviderActivity>unsafeCast(this));
    }
  }
}
