/*
 * Base class that gives OnBoardingActivity Hilt injection and Hilt view-model factories. The
 * constructor registers a listener, and when the activity's Context becomes available the listener
 * casts the activity component to OnBoardingActivity_GeneratedInjector and injects this activity.
 * The component manager is built on first use with double-checked locking. A flag makes the
 * injection step run at most once.
 */
package com.pririlix.app.rafeek.presentation.ui.common.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnBoardingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets a manager published by one thread be seen by threads that read it outside the
   * lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any later call to injectOnBoardingActivity2 returns without doing
   * anything.
   */
  private boolean injected = false;

  public Hilt_OnBoardingActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback and does not run in the constructor, where the activity
    // has no Context yet.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnBoardingActivity2();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists. The second check inside the lock
    // stops two threads that both saw null from building two managers.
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
   * Wraps the superclass factory so Hilt view models come from the activity component and all
   * others fall back to the default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * UnsafeCasts makes an unchecked cast that relies on this object really being an
   * OnBoardingActivity.
   */
  public final void injectOnBoardingActivity2() {
    if (!injected) {
      injected = true;
      ((OnBoardingActivity_GeneratedInjector) generatedComponent()).injectOnBoardingActivity(UnsafeCasts.<OnBoardingActivity>unsafeCast(this));
    }
  }
}
