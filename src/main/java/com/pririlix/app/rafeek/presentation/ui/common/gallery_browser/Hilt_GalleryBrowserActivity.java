/*
 * Base class for GalleryBrowserActivity that attaches it to its Hilt activity component. The
 * constructor registers a listener, and once the activity's context becomes available that
 * listener injects the activity's dependencies through the generated injector interface. The
 * component manager is created lazily and at most once, and it supplies the component for both
 * injection and view model creation.
 */
package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser;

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
public abstract class Hilt_GalleryBrowserActivity<VB extends ViewBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked first check skips the lock once the manager exists. The
    // second check inside the lock stops two racing threads from each creating a manager, and
    // volatile makes the assignment visible to other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public Hilt_GalleryBrowserActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context callback, because the component cannot be built while the
    // constructor runs.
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
    // Wraps the superclass factory so Hilt-annotated view models are created from the component,
    // and the superclass factory handles the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the Hilt component once.
   */
  public final void injectIfNeeded() {
    // The flag is set before injecting, so a second or re-entrant call does nothing. If injection
    // throws, the flag stays true and injection is not retried.
    if (!injected) {
      injected = true;
      ((GalleryBrowserActivity_GeneratedInjector) generatedComponent()).injectGalleryBrowserActivity(UnsafeCasts.<GalleryBrowserActivity>unsafeCast(this));
    }
  }
}
