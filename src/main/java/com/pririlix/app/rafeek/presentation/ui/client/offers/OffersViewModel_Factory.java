/*
 * Dagger factory that builds an OffersViewModel from two providers, calling each provider's get on
 * every request, so any reuse of the use cases depends on the providers themselves.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers;

import com.pririlix.app.rafeek.domain.usecases.orders.AcceptOfferUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.OffersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<OffersUseCase> offersUseCaseProvider;

  private final Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;

  public OffersViewModel_Factory(Provider<OffersUseCase> offersUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    this.offersUseCaseProvider = offersUseCaseProvider;
    this.acceptOfferUseCaseProvider = acceptOfferUseCaseProvider;
  }

  @Override
  public OffersViewModel get() {
    return newInstance(offersUseCaseProvider.get(), acceptOfferUseCaseProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<OffersUseCase> offersUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider) {
    return new OffersViewModel_Factory(offersUseCaseProvider, acceptOfferUseCaseProvider);
  }

  /**
   * Plain constructor call used by get; callers that already hold both use cases can build the
   * view model without providers.
   */
  public static OffersViewModel newInstance(OffersUseCase offersUseCase,
      AcceptOfferUseCase acceptOfferUseCase) {
    return new OffersViewModel(offersUseCase, acceptOfferUseCase);
  }
}
