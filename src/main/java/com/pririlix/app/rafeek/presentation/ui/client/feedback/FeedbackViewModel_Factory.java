/*
 * Builds FeedbackViewModel from two use cases. The constructor stores a Provider for
 * CancellationReasonsUseCase and one for CancelOrderUseCase; each get() pulls one value from each
 * provider and passes them to newInstance(), which calls the view model constructor, so every call
 * yields a new view model. create() is the static path for wiring the two providers.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback;

import com.pririlix.app.rafeek.domain.usecases.orders.CancelOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.CancellationReasonsUseCase;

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
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<CancellationReasonsUseCase> cancellationReasonsUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  public FeedbackViewModel_Factory(
      Provider<CancellationReasonsUseCase> cancellationReasonsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    this.cancellationReasonsUseCaseProvider = cancellationReasonsUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Arguments keep the constructor's order, cancellation reasons use case first and cancel order
    // use case second, and the distinct types stop the providers from being swapped.
    return newInstance(cancellationReasonsUseCaseProvider.get(), cancelOrderUseCaseProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<CancellationReasonsUseCase> cancellationReasonsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider) {
    return new FeedbackViewModel_Factory(cancellationReasonsUseCaseProvider, cancelOrderUseCaseProvider);
  }

  public static FeedbackViewModel newInstance(
      CancellationReasonsUseCase cancellationReasonsUseCase, CancelOrderUseCase cancelOrderUseCase) {
    return new FeedbackViewModel(cancellationReasonsUseCase, cancelOrderUseCase);
  }
}
