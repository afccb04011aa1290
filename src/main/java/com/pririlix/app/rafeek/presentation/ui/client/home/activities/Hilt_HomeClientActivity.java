/*
 * Lazily creates the Hilt activity component for the home client activity and injects the
 * activity's members into it once. The constructor registers a context-available listener that
 * calls injectIfNeeded, which casts generatedComponent() to HomeClientActivity_GeneratedInjector
 * and injects this activity. componentManager() builds the ActivityComponentManager once under
 * double-checked locking, and every component lookup goes through it.
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's activity factory.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeClientActivity<VB extends ViewBinding> extends BaseActivity<VB> implements
        GeneratedComponentManagerHolder {
  /**
   * Volatile together with the lock lets the double-checked initialisation publish a fully built
   * manager to any thread that reads it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists; the inner check stops two racing
    // threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Makes injection happen at most once per instance, even if the context listener fires more than
   * once.
   */
  private boolean injected = false;

  public Hilt_HomeClientActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the inject call, so if injection throws, later calls do not retry
      // it.
      injected = true;
      ((HomeClientActivity_GeneratedInjector) generatedComponent()).injectHomeClientActivity(UnsafeCasts.<HomeClientActivity>unsafeCast(this));
    }
  }
}
