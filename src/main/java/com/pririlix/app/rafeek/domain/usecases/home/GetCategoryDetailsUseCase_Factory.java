/*
 * Builds GetCategoryDetailsUseCase objects from a categories repository and two executors, each
 * reached through a Provider. Storing the providers defers their resolution until get(). get()
 * fetches one value per provider and delegates to newInstance for the actual constructor call.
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
 * With no scope in the metadata, every request gets its own instance. The two listed qualifiers
 * are the ones applied to the executor dependencies.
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
public final class GetCategoryDetailsUseCase_Factory implements Factory<GetCategoryDetailsUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Matches threadExecutorProvider by type alone. Passing the two in reverse order compiles
  // without complaint but switches the executors handed to the use case.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public GetCategoryDetailsUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public GetCategoryDetailsUseCase get() {
    // Creates a new GetCategoryDetailsUseCase on each call, even if the providers hand back the
    // same dependency objects.
    return newInstance(categoriesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static GetCategoryDetailsUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new GetCategoryDetailsUseCase_Factory(categoriesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Takes plain dependencies rather than providers, so it can be called without a Provider
  // wrapper.
  public static GetCategoryDetailsUseCase newInstance(CategoriesRepository categoriesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new GetCategoryDetailsUseCase(categoriesRepository, threadExecutor, postThreadExecutor);
  }
}
