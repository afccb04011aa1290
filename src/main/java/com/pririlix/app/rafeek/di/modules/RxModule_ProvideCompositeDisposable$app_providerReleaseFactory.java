/*
 * Supplies a CompositeDisposable to dependency injection by calling
 * RxModule.provideCompositeDisposable$app_providerRelease, which takes no dependencies. get()
 * delegates to the static method, create() builds the factory, and a null result is rejected.
 */
package com.pririlix.app.rafeek.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The empty ScopeMetadata records no scope for this binding, and the factory caches nothing, so
 * each get() calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxModule_ProvideCompositeDisposable$app_providerReleaseFactory implements Factory<CompositeDisposable> {
  private final RxModule module;

  public RxModule_ProvideCompositeDisposable$app_providerReleaseFactory(RxModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable$app_providerRelease(module);
  }

  public static RxModule_ProvideCompositeDisposable$app_providerReleaseFactory create(
      RxModule module) {
    return new RxModule_ProvideCompositeDisposable$app_providerReleaseFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable$app_providerRelease(RxModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable$app_providerRelease());
  }
}
