/*
 * Builds ContactViewModel instances from a ShowOrderUseCase provider and a PrepareBillUseCase
 * provider. create stores both providers. get resolves each of them on every call and hands the
 * results to newInstance. newInstance calls the view model constructor with the show-order use
 * case first and the bill use case second.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact;

import com.pririlix.app.rafeek.domain.usecases.orders.PrepareBillUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.ShowOrderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<ShowOrderUseCase> showOrderUseCaseProvider;

  private final Provider<PrepareBillUseCase> prepareBillUseCaseProvider;

  public ContactViewModel_Factory(Provider<ShowOrderUseCase> showOrderUseCaseProvider,
      Provider<PrepareBillUseCase> prepareBillUseCaseProvider) {
    this.showOrderUseCaseProvider = showOrderUseCaseProvider;
    this.prepareBillUseCaseProvider = prepareBillUseCaseProvider;
  }

  @Override
  public ContactViewModel get() {
    // The providers are asked in argument order, show-order before bill, and each get call returns
    // a new ContactViewModel.
    return newInstance(showOrderUseCaseProvider.get(), prepareBillUseCaseProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<ShowOrderUseCase> showOrderUseCaseProvider,
      Provider<PrepareBillUseCase> prepareBillUseCaseProvider) {
    return new ContactViewModel_Factory(showOrderUseCaseProvider, prepareBillUseCaseProvider);
  }

  /**
   * Static, so a ContactViewModel can be built from use cases already in hand, bypassing the
   * providers.
   */
  public static ContactViewModel newInstance(ShowOrderUseCase showOrderUseCase,
      PrepareBillUseCase prepareBillUseCase) {
    return new ContactViewModel(showOrderUseCase, prepareBillUseCase);
  }
}
