/*
 * Supplies ProviderAddGalleryUseCase instances to the Dagger graph from three providers: a
 * provider-profile repository and two executors. The constructor or create stores the providers
 * once. Each get() then resolves all three and passes them to newInstance, which calls the use
 * case constructor directly.
 */
package com.pririlix.app.rafeek.domain.usecases.gallery;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means nothing is cached here. The qualifier list names the
 * IoThreadScheduler and UiThreadScheduler qualifiers that let the graph tell the two IExecutor
 * bindings apart.
 */
@ScopeMetadata
@QualifierMetadata({
  "com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler",
  "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderAddGalleryUseCase_Factory implements Factory<ProviderAddGalleryUseCase> {
  private final Provider<ProviderProfileRepository> providerProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Shares its type with threadExecutorProvider, so swapping the two still compiles but hands the
  // use case the wrong executor. Keep the order repository, thread executor, post-thread executor
  // everywhere.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderAddGalleryUseCase_Factory(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.providerProfileRepositoryProvider = providerProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProviderAddGalleryUseCase get() {
    // Calls each provider once per get() and builds a new use case every time, so two get() calls
    // never return the same object from this method.
    return newInstance(providerProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderAddGalleryUseCase_Factory create(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderAddGalleryUseCase_Factory(providerProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ProviderAddGalleryUseCase newInstance(
      ProviderProfileRepository providerProfileRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    return new ProviderAddGalleryUseCase(providerProfileRepository, threadExecutor, postThreadExecutor);
  }
}
