/*
 * Creates SearchViewModel objects on demand. create() stores a Provider<SearchUseCase>. Each get()
 * pulls a use case from it and hands it to newInstance(), which calls the constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.home.SearchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  public SearchViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  // A new view model is built on every call. Whether the SearchUseCase is shared across calls
  // depends on how the provider is bound.
  @Override
  public SearchViewModel get() {
    return newInstance(searchUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchUseCase> searchUseCaseProvider) {
    return new SearchViewModel_Factory(searchUseCaseProvider);
  }

  // Static path for callers that already have a SearchUseCase and need no provider.
  public static SearchViewModel newInstance(SearchUseCase searchUseCase) {
    return new SearchViewModel(searchUseCase);
  }
}
