/*
 * Base class for LoginActivity that connects it to Hilt's activity component. An
 * OnContextAvailableListener registered in the constructor triggers one-time field injection
 * through LoginActivity_GeneratedInjector. The lazily created ActivityComponentManager is shared
 * by generatedComponent() and by the view model factory override.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

@SuppressWarnings("deprecation")
public abstract class Hilt_LoginActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null check avoids locking on later calls. The second check under the lock ensures
    // only one manager is created if threads race, and volatile publishes the finished reference.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public Hilt_LoginActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The component cannot exist during construction, so injection is deferred until the
    // activity's context is available.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory takes precedence for Hilt-managed view models and falls back to the
    // superclass factory otherwise.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the Hilt component once.
   */
  public final void injectIfNeeded() {
    // The flag is flipped before the inject call, so repeated or nested calls inject nothing
    // further. A failed injection is not attempted again.
    if (!injected) {
      injected = true;
      ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
    }
  }
}
