/*
 * Builds TranslationViewModel instances, pulling a TranslationUseCase from the held provider
 * whenever get is called. The static create wraps a provider in a new factory, and newInstance
 * constructs the view model directly from a use case the caller already has.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation;

import com.pririlix.app.rafeek.domain.usecases.TranslationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TranslationViewModel_Factory implements Factory<TranslationViewModel> {
  private final Provider<TranslationUseCase> translationUseCaseProvider;

  public TranslationViewModel_Factory(Provider<TranslationUseCase> translationUseCaseProvider) {
    this.translationUseCaseProvider = translationUseCaseProvider;
  }

  @Override
  public TranslationViewModel get() {
    // The provider is asked again on every call, so whether the use case is shared between view
    // models depends on the provider's scope.
    return newInstance(translationUseCaseProvider.get());
  }

  public static TranslationViewModel_Factory create(
      Provider<TranslationUseCase> translationUseCaseProvider) {
    return new TranslationViewModel_Factory(translationUseCaseProvider);
  }

  public static TranslationViewModel newInstance(TranslationUseCase translationUseCase) {
    return new TranslationViewModel(translationUseCase);
  }
}
