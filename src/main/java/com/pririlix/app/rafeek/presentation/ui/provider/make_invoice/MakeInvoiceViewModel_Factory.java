/*
 * Dagger factory for MakeInvoiceViewModel that depends on a CreateBillUseCase. get resolves the
 * use case from the stored provider and passes it to newInstance, which calls the constructor.
 * Because nothing is cached, every get yields a new view model.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice;

import com.pririlix.app.rafeek.domain.usecases.orders.CreateBillUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakeInvoiceViewModel_Factory implements Factory<MakeInvoiceViewModel> {
  /**
   * Queried on every get call, never in the constructor.
   */
  private final Provider<CreateBillUseCase> createBillUseCaseProvider;

  public MakeInvoiceViewModel_Factory(Provider<CreateBillUseCase> createBillUseCaseProvider) {
    this.createBillUseCaseProvider = createBillUseCaseProvider;
  }

  @Override
  public MakeInvoiceViewModel get() {
    // Provider lookup and construction happen together, so each view model gets the use case
    // returned on that call.
    return newInstance(createBillUseCaseProvider.get());
  }

  public static MakeInvoiceViewModel_Factory create(
      Provider<CreateBillUseCase> createBillUseCaseProvider) {
    return new MakeInvoiceViewModel_Factory(createBillUseCaseProvider);
  }

  /**
   * Static entry point that builds the view model from an already resolved use case.
   */
  public static MakeInvoiceViewModel newInstance(CreateBillUseCase createBillUseCase) {
    return new MakeInvoiceViewModel(createBillUseCase);
  }
}
