/*
 * Creates GetSubCategoryDetailsUseCase objects from a categories repository provider and two
 * executor providers. The providers are stored when the factory is built. get() resolves each one
 * once per call and passes repository, thread executor and post-thread executor to newInstance,
 * which invokes the use case constructor.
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
 * The binding is unscoped, so instances are not shared. The qualifier entries are the two
 * scheduler qualifiers that separate the IExecutor dependencies.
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
public final class GetSubCategoryDetailsUseCase_Factory implements Factory<GetSubCategoryDetailsUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  // The two executor parameters share a type, so reversing them at a call site compiles and
  // silently swaps the executors.
  public GetSubCategoryDetailsUseCase_Factory(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public GetSubCategoryDetailsUseCase get() {
    // Every call yields a separate GetSubCategoryDetailsUseCase object.
    return newInstance(categoriesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static GetSubCategoryDetailsUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new GetSubCategoryDetailsUseCase_Factory(categoriesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Works with already-resolved dependencies and bypasses providers entirely.
  public static GetSubCategoryDetailsUseCase newInstance(CategoriesRepository categoriesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new GetSubCategoryDetailsUseCase(categoriesRepository, threadExecutor, postThreadExecutor);
  }
}
