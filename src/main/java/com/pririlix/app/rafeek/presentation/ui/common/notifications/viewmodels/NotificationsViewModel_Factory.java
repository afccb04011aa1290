/*
 * Dagger factory for NotificationsViewModel. get() takes a use case from the stored provider and
 * passes it to newInstance, which calls the view-model constructor. create() only wraps the
 * provider.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.NotificationsListUseCase;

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
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  // The provider is not resolved here, so no use case exists until get() runs.
  private final Provider<NotificationsListUseCase> notificationsListUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsListUseCase> notificationsListUseCaseProvider) {
    this.notificationsListUseCaseProvider = notificationsListUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Each call asks the provider again and caches nothing, so whether the use case is shared
    // depends on the provider's scope.
    return newInstance(notificationsListUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsListUseCase> notificationsListUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationsListUseCaseProvider);
  }

  // A static path that lets callers that already hold a use case build the view model without a
  // provider.
  public static NotificationsViewModel newInstance(
      NotificationsListUseCase notificationsListUseCase) {
    return new NotificationsViewModel(notificationsListUseCase);
  }
}
