/*
 * Supplies GetServiceDetailsUseCase instances from three providers: a CompositeDisposable, an
 * RXExecutors and a categories repository. Unlike the other use case factories shown here, it
 * takes one RXExecutors object instead of two IExecutor values. get() resolves the providers in
 * the order disposable, executors, repository before handing them to newInstance.
 */
package com.pririlix.app.rafeek.domain.usecases.home;

import com.pririlix.app.rafeek.base.RXExecutors;
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: the binding has no scope and no dependency carries a
 * qualifier. The three dependency types already differ from one another.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetServiceDetailsUseCase_Factory implements Factory<GetServiceDetailsUseCase> {
  // On each get(), the use case receives whatever CompositeDisposable this provider returns at
  // that moment.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RXExecutors> executorsProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public GetServiceDetailsUseCase_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RXExecutors> executorsProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.executorsProvider = executorsProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public GetServiceDetailsUseCase get() {
    // Builds a new use case per call. The argument order must match the use case constructor's
    // order of disposable, executors, repository.
    return newInstance(compositeDisposableProvider.get(), executorsProvider.get(), categoriesRepositoryProvider.get());
  }

  public static GetServiceDetailsUseCase_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RXExecutors> executorsProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new GetServiceDetailsUseCase_Factory(compositeDisposableProvider, executorsProvider, categoriesRepositoryProvider);
  }

  public static GetServiceDetailsUseCase newInstance(CompositeDisposable compositeDisposable,
      RXExecutors executors, CategoriesRepository categoriesRepository) {
    return new GetServiceDetailsUseCase(compositeDisposable, executors, categoriesRepository);
  }
}
