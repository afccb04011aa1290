/*
 * Builds OrdersViewModel instances for Dagger from one OrderListUseCase provider. get() takes a
 * use case from the provider on each call and hands it to newInstance, which calls the view model
 * constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.orders.OrderListUseCase;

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
public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<OrderListUseCase> orderListUseCaseProvider;

  public OrdersViewModel_Factory(Provider<OrderListUseCase> orderListUseCaseProvider) {
    this.orderListUseCaseProvider = orderListUseCaseProvider;
  }

  @Override
  public OrdersViewModel get() {
    return newInstance(orderListUseCaseProvider.get());
  }

  // Static equivalent of the public constructor that wraps the given provider.
  public static OrdersViewModel_Factory create(
      Provider<OrderListUseCase> orderListUseCaseProvider) {
    return new OrdersViewModel_Factory(orderListUseCaseProvider);
  }

  // Usable without any provider when the use case is already at hand.
  public static OrdersViewModel newInstance(OrderListUseCase orderListUseCase) {
    return new OrdersViewModel(orderListUseCase);
  }
}
