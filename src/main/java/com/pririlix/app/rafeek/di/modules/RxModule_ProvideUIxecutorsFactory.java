/*
 * Provides an IExecutor bound under the UiThreadScheduler qualifier by calling
 * RxModule.provideUIxecutors, which takes no arguments. get() routes through the static method,
 * which rejects a null result.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.domain.base.IExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The UiThreadScheduler qualifier is what tells this IExecutor apart from the IoThreadScheduler
 * IExecutor of the same type. The Singleton scope is metadata; no instance is held here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler")
@DaggerGenerated
public final class RxModule_ProvideUIxecutorsFactory implements Factory<IExecutor> {
  private final RxModule module;

  public RxModule_ProvideUIxecutorsFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public IExecutor get() {
    return provideUIxecutors(module);
  }

  public static RxModule_ProvideUIxecutorsFactory create(RxModule module) {
    return new RxModule_ProvideUIxecutorsFactory(module);
  }

  public static IExecutor provideUIxecutors(RxModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUIxecutors());
  }
}
