/*
 * Builds MoreViewModel from a LogoutUseCase provider. Each get call resolves the provider and
 * passes the result to newInstance, so every call returns a new view model. The static create
 * method only wraps the provider.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.LogoutUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public MoreViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(logoutUseCaseProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new MoreViewModel_Factory(logoutUseCaseProvider);
  }

  public static MoreViewModel newInstance(LogoutUseCase logoutUseCase) {
    return new MoreViewModel(logoutUseCase);
  }
}
