/*
 * Produces GetAllCategoriesUseCase instances from a categories repository provider and two
 * executor providers. create or the constructor keeps the providers, and get() pulls one value
 * from each. newInstance then passes the three values to the use case constructor in the order
 * repository, thread executor, post-thread executor.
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
 * Empty scope metadata leaves this binding unscoped. The qualifier names mark which scheduler each
 * IExecutor provider stands for.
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
public final class GetAllCategoriesUseCase_Factory implements Factory<GetAllCategoriesUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  // Both executor fields are Provider<IExecutor>, so once they are stored only their position
  // keeps them apart.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public GetAllCategoriesUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public GetAllCategoriesUseCase get() {
    // Nothing is cached: each call fetches values from the providers and constructs another use
    // case.
    return newInstance(categoriesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static GetAllCategoriesUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    // Gives the same result as calling the constructor directly.
    return new GetAllCategoriesUseCase_Factory(categoriesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static GetAllCategoriesUseCase newInstance(CategoriesRepository categoriesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new GetAllCategoriesUseCase(categoriesRepository, threadExecutor, postThreadExecutor);
  }
}
