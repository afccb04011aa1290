/*
 * Hilt base for FullScreenImageActivity. It sits between that activity and BaseActivity and keeps
 * the ViewBinding type parameter VB. Field injection runs once a Context is attached: the listener
 * from the constructor calls injectFullScreenImageActivity2, which casts the lazily built activity
 * component to FullScreenImageActivity_GeneratedInjector. The injected flag stops a second
 * injection, and the shared component manager is created under a lock.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullScreenImageActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so that the unlocked read in componentManager() sees a fully published
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the injector call, so repeat invocations are no-ops.
   */
  private boolean injected = false;

  public Hilt_FullScreenImageActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback fires after a Context is attached, which the component needs; the constructor
    // is too early for that.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectFullScreenImageActivity2();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: only threads that find null take the lock, and the inner check
    // ensures exactly one ActivityComponentManager is created.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models are built through the activity component, and any other view model goes to
    // the superclass factory that is passed in.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The unchecked cast relies on FullScreenImageActivity being the concrete subclass of this type.
   */
  public final void injectFullScreenImageActivity2() {
    if (!injected) {
      injected = true;
      ((FullScreenImageActivity_GeneratedInjector) generatedComponent()).injectFullScreenImageActivity(UnsafeCasts.<FullScreenImageActivity>unsafeCast(this));
    }
  }
}
