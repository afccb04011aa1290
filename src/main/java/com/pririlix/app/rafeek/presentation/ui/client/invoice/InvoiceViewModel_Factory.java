/*
 * Constructs InvoiceViewModel objects from a PayOrderUseCase supplied through a Provider. create()
 * wraps the provider. get() resolves it and passes the use case to newInstance(), which calls the
 * view model constructor. The provider field is the factory's only state.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice;

import com.pririlix.app.rafeek.domain.usecases.orders.PayOrderUseCase;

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
public final class InvoiceViewModel_Factory implements Factory<InvoiceViewModel> {
  private final Provider<PayOrderUseCase> payOrderUseCaseProvider;

  public InvoiceViewModel_Factory(Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    this.payOrderUseCaseProvider = payOrderUseCaseProvider;
  }

  // Each call creates a separate InvoiceViewModel. The PayOrderUseCase is fetched anew from the
  // provider every time.
  @Override
  public InvoiceViewModel get() {
    return newInstance(payOrderUseCaseProvider.get());
  }

  public static InvoiceViewModel_Factory create(
      Provider<PayOrderUseCase> payOrderUseCaseProvider) {
    return new InvoiceViewModel_Factory(payOrderUseCaseProvider);
  }

  // Direct construction for callers that already hold a PayOrderUseCase.
  public static InvoiceViewModel newInstance(PayOrderUseCase payOrderUseCase) {
    return new InvoiceViewModel(payOrderUseCase);
  }
}
