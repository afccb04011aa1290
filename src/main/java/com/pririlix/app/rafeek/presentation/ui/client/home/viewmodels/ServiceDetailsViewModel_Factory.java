/*
 * Produces ServiceDetailsViewModel instances from a single GetSubCategoryDetailsUseCase
 * dependency. The provider passed to create() or the constructor is kept unresolved. It is then
 * read once per get() call, and newInstance() performs the actual construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.home.GetSubCategoryDetailsUseCase;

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
public final class ServiceDetailsViewModel_Factory implements Factory<ServiceDetailsViewModel> {
  // The only state the factory holds. It is final, so the binding chosen at creation is used for
  // every later get().
  private final Provider<GetSubCategoryDetailsUseCase> getSubCategoryDetailsUseCaseProvider;

  public ServiceDetailsViewModel_Factory(
      Provider<GetSubCategoryDetailsUseCase> getSubCategoryDetailsUseCaseProvider) {
    this.getSubCategoryDetailsUseCaseProvider = getSubCategoryDetailsUseCaseProvider;
  }

  // Resolves the provider at call time, so each returned view model receives whatever instance the
  // provider yields then.
  @Override
  public ServiceDetailsViewModel get() {
    return newInstance(getSubCategoryDetailsUseCaseProvider.get());
  }

  public static ServiceDetailsViewModel_Factory create(
      Provider<GetSubCategoryDetailsUseCase> getSubCategoryDetailsUseCaseProvider) {
    return new ServiceDetailsViewModel_Factory(getSubCategoryDetailsUseCaseProvider);
  }

  // Bypasses the provider entirely; useful when the use case is already in hand.
  public static ServiceDetailsViewModel newInstance(
      GetSubCategoryDetailsUseCase getSubCategoryDetailsUseCase) {
    return new ServiceDetailsViewModel(getSubCategoryDetailsUseCase);
  }
}
