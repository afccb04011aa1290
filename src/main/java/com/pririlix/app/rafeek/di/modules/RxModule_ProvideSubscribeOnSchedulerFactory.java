/*
 * Provides an RxJava Scheduler bound under the IoThreadScheduler qualifier through
 * RxModule.provideSubscribeOnScheduler, which takes no inputs. get() delegates to the static
 * method, and a null result is rejected.
 */
package com.pririlix.app.rafeek.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * IoThreadScheduler also qualifies an IExecutor binding, but the two types differ, so the bindings
 * do not clash. Singleton is recorded only; this class stores no Scheduler.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler")
@DaggerGenerated
public final class RxModule_ProvideSubscribeOnSchedulerFactory implements Factory<Scheduler> {
  private final RxModule module;

  public RxModule_ProvideSubscribeOnSchedulerFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideSubscribeOnScheduler(module);
  }

  public static RxModule_ProvideSubscribeOnSchedulerFactory create(RxModule module) {
    return new RxModule_ProvideSubscribeOnSchedulerFactory(module);
  }

  public static Scheduler provideSubscribeOnScheduler(RxModule instance) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeOnScheduler());
  }
}
