/*
 * Builds SearchUseCase instances from a categories repository and two executors obtained through
 * providers. The constructor or create records the providers. Each get() fetches one value from
 * every provider and passes them to newInstance for construction, repository first and then the
 * two executors.
 */
package com.pririlix.app.rafeek.domain.usecases.home;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is declared, so instances are not retained. The listed qualifiers identify which
 * scheduler binding feeds each IExecutor provider.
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
public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  // Only the constructor position of this field and postThreadExecutorProvider keeps the two
  // same-typed executors apart.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public SearchUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public SearchUseCase get() {
    // Returns a newly built SearchUseCase on each call, so callers should not rely on two results
    // being the same object.
    return newInstance(categoriesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static SearchUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new SearchUseCase_Factory(categoriesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static SearchUseCase newInstance(CategoriesRepository categoriesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    // The order here must match the SearchUseCase constructor, with the thread executor ahead of
    // the post-thread executor.
    return new SearchUseCase(categoriesRepository, threadExecutor, postThreadExecutor);
  }
}
