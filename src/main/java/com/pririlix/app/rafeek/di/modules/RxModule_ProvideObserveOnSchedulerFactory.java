/*
 * Provides an RxJava Scheduler bound under the UiThreadScheduler qualifier by calling
 * RxModule.provideObserveOnScheduler, which needs no dependencies. get() delegates to the static
 * method, which refuses a null result.
 */
package com.pririlix.app.rafeek.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The UiThreadScheduler qualifier separates this Scheduler from the IoThreadScheduler one that
 * RxModule_ProvideSubscribeOnSchedulerFactory supplies. The Singleton scope is metadata only.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler")
@DaggerGenerated
public final class RxModule_ProvideObserveOnSchedulerFactory implements Factory<Scheduler> {
  private final RxModule module;

  public RxModule_ProvideObserveOnSchedulerFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideObserveOnScheduler(module);
  }

  public static RxModule_ProvideObserveOnSchedulerFactory create(RxModule module) {
    return new RxModule_ProvideObserveOnSchedulerFactory(module);
  }

  public static Scheduler provideObserveOnScheduler(RxModule instance) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideObserveOnScheduler());
  }
}
