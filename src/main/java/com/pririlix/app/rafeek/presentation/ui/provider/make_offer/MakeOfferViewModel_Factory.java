/*
 * Dagger factory for MakeOfferViewModel, whose only dependency is an AddOfferUseCase. get pulls
 * the use case from the stored provider and hands it to newInstance, which runs the constructor.
 * create builds a new factory around a provider, and nothing is cached between calls.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer;

import com.pririlix.app.rafeek.domain.usecases.orders.AddOfferUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakeOfferViewModel_Factory implements Factory<MakeOfferViewModel> {
  /**
   * Looked up at each get, so the use case is created no sooner than the view model.
   */
  private final Provider<AddOfferUseCase> addOfferUseCaseProvider;

  public MakeOfferViewModel_Factory(Provider<AddOfferUseCase> addOfferUseCaseProvider) {
    this.addOfferUseCaseProvider = addOfferUseCaseProvider;
  }

  @Override
  public MakeOfferViewModel get() {
    // Each call produces a separate view model.
    return newInstance(addOfferUseCaseProvider.get());
  }

  public static MakeOfferViewModel_Factory create(
      Provider<AddOfferUseCase> addOfferUseCaseProvider) {
    return new MakeOfferViewModel_Factory(addOfferUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller has already resolved, with no provider
   * involved.
   */
  public static MakeOfferViewModel newInstance(AddOfferUseCase addOfferUseCase) {
    return new MakeOfferViewModel(addOfferUseCase);
  }
}
