/*
 * Creates ProviderGalleryUseCase objects from a provider-profile repository provider and two
 * executor providers. Construction only stores the providers. The dependencies are resolved when
 * get() runs, then forwarded in fixed order to newInstance and on to the use case constructor.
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
 * No scope is recorded, so nothing is kept between calls. The two listed qualifiers distinguish
 * the pair of IExecutor providers, whose types are identical.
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
public final class ProviderGalleryUseCase_Factory implements Factory<ProviderGalleryUseCase> {
  private final Provider<ProviderProfileRepository> providerProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  // Arguments are matched by position, not by qualifier, so the thread and post-thread executor
  // providers must arrive in this order.
  public ProviderGalleryUseCase_Factory(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.providerProfileRepositoryProvider = providerProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProviderGalleryUseCase get() {
    // Resolves the repository first, then the thread executor, then the post-thread executor, and
    // wraps them in a new ProviderGalleryUseCase on every call.
    return newInstance(providerProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderGalleryUseCase_Factory create(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderGalleryUseCase_Factory(providerProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ProviderGalleryUseCase newInstance(
      ProviderProfileRepository providerProfileRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    // Lets code that already holds concrete dependencies build the use case without going through
    // providers.
    return new ProviderGalleryUseCase(providerProfileRepository, threadExecutor, postThreadExecutor);
  }
}
