/*
 * Supplies CancelOrderViewModel instances, which need no dependencies. create() returns one shared
 * factory kept in a lazily loaded holder class, while get() and newInstance() build a new view
 * model on each call.
 */
package com.pririlix.app.rafeek.presentation.ui.client.cancel_order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelOrderViewModel_Factory implements Factory<CancelOrderViewModel> {
  @Override
  public CancelOrderViewModel get() {
    return newInstance();
  }

  public static CancelOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelOrderViewModel newInstance() {
    return new CancelOrderViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM makes thread-safe without
     * explicit locking.
     */
    private static final CancelOrderViewModel_Factory INSTANCE = new CancelOrderViewModel_Factory();

    private InstanceHolder() {}
  }
}
