/*
 * Creates CountriesUseCase instances for injection from three providers: RX executors, a
 * CompositeDisposable and a CountriesRepository. Each get() pulls one value from every provider
 * and passes them to the constructor through newInstance, so this class reuses nothing between
 * calls. create is the static entry point that wires the providers, while newInstance lets callers
 * build a use case from values they already hold.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.base.RXExecutors;
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<RXExecutors> executorsProvider;

  /**
   * Queried once per get(), so every use case built here receives whatever this provider yields at
   * that moment.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public CountriesUseCase_Factory(Provider<RXExecutors> executorsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    this.executorsProvider = executorsProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public CountriesUseCase get() {
    // Java evaluates these arguments left to right, so executors are resolved before the
    // disposable and the repository.
    return newInstance(executorsProvider.get(), compositeDisposableProvider.get(), countriesRepositoryProvider.get());
  }

  public static CountriesUseCase_Factory create(Provider<RXExecutors> executorsProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new CountriesUseCase_Factory(executorsProvider, compositeDisposableProvider, countriesRepositoryProvider);
  }

  public static CountriesUseCase newInstance(RXExecutors executors,
      CompositeDisposable compositeDisposable, CountriesRepository countriesRepository) {
    return new CountriesUseCase(executors, compositeDisposable, countriesRepository);
  }
}
