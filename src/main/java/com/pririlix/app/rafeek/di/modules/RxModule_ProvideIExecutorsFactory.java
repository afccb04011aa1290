/*
 * Provides RXExecutors to the injection graph through RxModule.provideIExecutors, which takes no
 * arguments. get() delegates to the static method, create() builds the factory, and a null result
 * is refused.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.base.RXExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded with no qualifier, so this is the plain RXExecutors binding; this class
 * caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxModule_ProvideIExecutorsFactory implements Factory<RXExecutors> {
  private final RxModule module;

  public RxModule_ProvideIExecutorsFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public RXExecutors get() {
    return provideIExecutors(module);
  }

  public static RxModule_ProvideIExecutorsFactory create(RxModule module) {
    return new RxModule_ProvideIExecutorsFactory(module);
  }

  public static RXExecutors provideIExecutors(RxModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIExecutors());
  }
}
