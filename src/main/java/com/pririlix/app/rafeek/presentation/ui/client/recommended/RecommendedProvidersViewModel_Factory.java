/*
 * Builds RecommendedProvidersViewModel instances for Dagger from two javax.inject providers, one
 * per use case. The static create method wraps the providers in a factory. Each get call then asks
 * both providers for a use case and hands them to newInstance, which calls the view-model
 * constructor directly.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended;

import com.pririlix.app.rafeek.domain.usecases.orders.AssignProviderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.RecommendedProvidersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecommendedProvidersViewModel_Factory implements Factory<RecommendedProvidersViewModel> {
  private final Provider<RecommendedProvidersUseCase> recommendedProvidersUseCaseProvider;

  private final Provider<AssignProviderUseCase> assignProviderUseCaseProvider;

  public RecommendedProvidersViewModel_Factory(
      Provider<RecommendedProvidersUseCase> recommendedProvidersUseCaseProvider,
      Provider<AssignProviderUseCase> assignProviderUseCaseProvider) {
    this.recommendedProvidersUseCaseProvider = recommendedProvidersUseCaseProvider;
    this.assignProviderUseCaseProvider = assignProviderUseCaseProvider;
  }

  @Override
  public RecommendedProvidersViewModel get() {
    // Both providers are resolved on every call rather than at construction. Each new view model
    // gets whatever instances the bindings' scopes yield at that moment.
    return newInstance(recommendedProvidersUseCaseProvider.get(), assignProviderUseCaseProvider.get());
  }

  public static RecommendedProvidersViewModel_Factory create(
      Provider<RecommendedProvidersUseCase> recommendedProvidersUseCaseProvider,
      Provider<AssignProviderUseCase> assignProviderUseCaseProvider) {
    return new RecommendedProvidersViewModel_Factory(recommendedProvidersUseCaseProvider, assignProviderUseCaseProvider);
  }

  /**
   * It takes ready use cases instead of providers, so it can build a view model without any Dagger
   * graph.
   */
  public static RecommendedProvidersViewModel newInstance(
      RecommendedProvidersUseCase recommendedProvidersUseCase,
      AssignProviderUseCase assignProviderUseCase) {
    return new RecommendedProvidersViewModel(recommendedProvidersUseCase, assignProviderUseCase);
  }
}
