/*
 * Hilt base for AddressChooserActivity. The constructor registers a context-available listener, so
 * that once the activity has a context, injectOnce fetches the activity component and injects the
 * fields. The component manager is created lazily and shared by generatedComponent and injection.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddressChooserActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, together with the lock below, for double-checked creation, so that concurrent
   * callers all see one manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context listener fires more than once.
   */
  private boolean injected = false;

  public Hilt_AddressChooserActivity() {
    super();
    // Registration has to happen in the constructor, before the context becomes available, or
    // injection would never run.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
              @Override
              public void onContextAvailable(Context context) {
                injectOnce();
              }
            });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null check inside the lock stops two threads that passed the first check from
    // each creating a manager.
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
    // Wraps the default factory so that Hilt view models for this activity are built from the
    // component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void injectOnce() {
    // The flag is set before injecting, so a repeated call during injection returns at once.
    if (!injected) {
      injected = true;
      AddressChooserActivity_GeneratedInjector generatedInjector = (AddressChooserActivity_GeneratedInjector)generatedComponent();
      AddressChooserActivity aca = UnsafeCasts.unsafeCast(this);

      generatedInjector.injectAddressChooserActivity(aca);
    }
  }
}
