/*
 * Base activity that wires Hilt injection into a MessagingActivity. It lazily builds one
 * ActivityComponentManager, and when the activity's context becomes available it casts the
 * component to the MessagingActivity entry point and injects fields once. It also routes default
 * ViewModel creation through Hilt's activity factory.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MessagingActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use; the volatile field and the lock below make the double-checked creation
   * in componentManager() publish a single manager to every thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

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

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_MessagingActivity() {
    super();
    _initHiltInternal();
  }

  public final void inject() {
    // The flag turns any later call into a no-op, so fields are injected at most once per activity
    // instance.
    if (!injected) {
      injected = true;
      ((MessagingActivity_GeneratedInjector) generatedComponent()).injectMessagingActivity(UnsafeCasts.<MessagingActivity>unsafeCast(this));
    }
  }

  private boolean injected = false;

  /**
   * Wraps the superclass factory so Hilt can construct its own view models for this activity, and
   * falls back to the wrapped factory for other classes.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
