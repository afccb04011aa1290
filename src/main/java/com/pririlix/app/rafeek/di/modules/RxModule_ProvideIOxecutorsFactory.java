/*
 * Provides an IExecutor bound under the IoThreadScheduler qualifier, built by
 * RxModule.provideIOxecutors without any inputs. get() goes through the static method, which
 * rejects a null result.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.domain.base.IExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The IoThreadScheduler qualifier keeps this IExecutor apart from the UiThreadScheduler IExecutor
 * that RxModule_ProvideUIxecutorsFactory supplies. Singleton is recorded only; nothing is cached
 * here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler")
@DaggerGenerated
public final class RxModule_ProvideIOxecutorsFactory implements Factory<IExecutor> {
  private final RxModule module;

  public RxModule_ProvideIOxecutorsFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public IExecutor get() {
    return provideIOxecutors(module);
  }

  public static RxModule_ProvideIOxecutorsFactory create(RxModule module) {
    return new RxModule_ProvideIOxecutorsFactory(module);
  }

  public static IExecutor provideIOxecutors(RxModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIOxecutors());
  }
}
