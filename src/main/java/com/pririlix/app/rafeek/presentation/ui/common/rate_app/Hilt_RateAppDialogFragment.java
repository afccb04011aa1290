/*
 * Attaches a Hilt fragment component to the rate-app dialog fragment, a BaseDialogFragment
 * subclass, and injects it on attach. Both onAttach overloads create one context wrapper from the
 * host context and then call inject, which gets the component from componentManager and injects
 * the dialog once. getContext and onGetLayoutInflater return wrapped contexts, so the dialog's
 * views reach that component. Before the first attach, getContext returns null.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that injects RateAppDialogFragment when it is attached, so injected fields and Hilt view models are
 * ready by onCreate.
 */
public abstract class Hilt_RateAppDialogFragment<VB extends ViewBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach, then is reused; onAttach(Activity) reads null as a first
   * attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context along with the wrapper; while false, getContext returns null
   * whenever the superclass context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Only assigned inside componentManagerLock; volatile lets readers skip the lock once it is set.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice: both onAttach overloads run on one attach.
   */
  private boolean injected = false;

  public Hilt_RateAppDialogFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The superclass attach runs first so super.getContext() is set when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // When attached again, the activity must match the one behind the existing wrapper; any other
    // activity fails this check instead of keeping a stale wrapper.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The wrapper lets views inflated with this fragment's context reach the fragment component.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Null once detached, like a plain fragment, unless the get-context fix is disabled.
   */
  @Override
  public Context getContext() {
    // Example: a detached dialog has a null super.getContext(); with the flag false this returns
    // null, with it true it returns the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the superclass inflater, so the dialog's layouts are inflated with a context tied to
    // the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the recheck
   * inside the lock stops two threads from each creating a manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // Marking first means the second onAttach overload of one attach does not inject again.
    if (!injected) {
      injected = true;
      ((RateAppDialogFragment_GeneratedInjector) this.generatedComponent()).injectRateAppDialogFragment(UnsafeCasts.<RateAppDialogFragment>unsafeCast(this));
    }
  }

  /**
   * Wraps the default factory so Hilt view models are built by Hilt and others fall back to the
   * superclass factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
