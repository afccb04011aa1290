/*
 * Dagger factory that builds FinanceViewModel from a provided BillsUseCase.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance;

import com.pririlix.app.rafeek.domain.usecases.orders.BillsUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  private final Provider<BillsUseCase> billsUseCaseProvider;

  public FinanceViewModel_Factory(Provider<BillsUseCase> billsUseCaseProvider) {
    this.billsUseCaseProvider = billsUseCaseProvider;
  }

  @Override
  public FinanceViewModel get() {
    // Nothing is cached here, so each call asks the provider again and returns a new view model.
    return newInstance(billsUseCaseProvider.get());
  }

  public static FinanceViewModel_Factory create(Provider<BillsUseCase> billsUseCaseProvider) {
    return new FinanceViewModel_Factory(billsUseCaseProvider);
  }

  // Lets callers that already hold a BillsUseCase build the view model directly, without going
  // through a provider.
  public static FinanceViewModel newInstance(BillsUseCase billsUseCase) {
    return new FinanceViewModel(billsUseCase);
  }
}
