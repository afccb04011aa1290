/*
 * Builds LoginViewModel objects for the dependency graph from seven use-case providers, one per
 * constructor argument. The constructor and the static create method only store the providers;
 * nothing is resolved until get runs. Each get call pulls one value from every provider and hands
 * them to newInstance, which calls the LoginViewModel constructor. Callers that already hold the
 * seven use cases can call newInstance directly and skip the providers.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginRequestCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginVerifyCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.GetMyConfirmationUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginRequestCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginVerifyCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, and the factory keeps no instance of its
 * own, so every get call builds a new LoginViewModel.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are stored instead of resolved use cases so that lookup waits until get runs;
   * whether a provider hands back the same use case each time depends on that provider's own
   * binding.
   */
  private final Provider<ClientLoginUseCase> clientLoginUseCaseProvider;

  private final Provider<ClientLoginRequestCodeUseCase> clientLoginRequestCodeUseCaseProvider;

  private final Provider<ClientLoginVerifyCodeUseCase> clientLoginVerifyCodeUseCaseProvider;

  private final Provider<ProviderLoginUseCase> providerLoginUseCaseProvider;

  private final Provider<ProviderLoginRequestCodeUseCase> providerLoginRequestCodeUseCaseProvider;

  private final Provider<ProviderLoginVerifyCodeUseCase> providerLoginVerifyCodeUseCaseProvider;

  private final Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider;

  public LoginViewModel_Factory(Provider<ClientLoginUseCase> clientLoginUseCaseProvider,
      Provider<ClientLoginRequestCodeUseCase> clientLoginRequestCodeUseCaseProvider,
      Provider<ClientLoginVerifyCodeUseCase> clientLoginVerifyCodeUseCaseProvider,
      Provider<ProviderLoginUseCase> providerLoginUseCaseProvider,
      Provider<ProviderLoginRequestCodeUseCase> providerLoginRequestCodeUseCaseProvider,
      Provider<ProviderLoginVerifyCodeUseCase> providerLoginVerifyCodeUseCaseProvider,
      Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider) {
    // The constructor does no null checks, so a null provider only fails later, when get
    // dereferences it.
    this.clientLoginUseCaseProvider = clientLoginUseCaseProvider;
    this.clientLoginRequestCodeUseCaseProvider = clientLoginRequestCodeUseCaseProvider;
    this.clientLoginVerifyCodeUseCaseProvider = clientLoginVerifyCodeUseCaseProvider;
    this.providerLoginUseCaseProvider = providerLoginUseCaseProvider;
    this.providerLoginRequestCodeUseCaseProvider = providerLoginRequestCodeUseCaseProvider;
    this.providerLoginVerifyCodeUseCaseProvider = providerLoginVerifyCodeUseCaseProvider;
    this.getMyConfirmationUseCaseProvider = getMyConfirmationUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are called left to right, once each per call, in the order of LoginViewModel's
    // constructor parameters: client login, client request code, client verify code, provider
    // login, provider request code, provider verify code, then confirmation.
    return newInstance(clientLoginUseCaseProvider.get(), clientLoginRequestCodeUseCaseProvider.get(), clientLoginVerifyCodeUseCaseProvider.get(), providerLoginUseCaseProvider.get(), providerLoginRequestCodeUseCaseProvider.get(), providerLoginVerifyCodeUseCaseProvider.get(), getMyConfirmationUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it creates a new factory on every
   * call.
   */
  public static LoginViewModel_Factory create(
      Provider<ClientLoginUseCase> clientLoginUseCaseProvider,
      Provider<ClientLoginRequestCodeUseCase> clientLoginRequestCodeUseCaseProvider,
      Provider<ClientLoginVerifyCodeUseCase> clientLoginVerifyCodeUseCaseProvider,
      Provider<ProviderLoginUseCase> providerLoginUseCaseProvider,
      Provider<ProviderLoginRequestCodeUseCase> providerLoginRequestCodeUseCaseProvider,
      Provider<ProviderLoginVerifyCodeUseCase> providerLoginVerifyCodeUseCaseProvider,
      Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider) {
    return new LoginViewModel_Factory(clientLoginUseCaseProvider, clientLoginRequestCodeUseCaseProvider, clientLoginVerifyCodeUseCaseProvider, providerLoginUseCaseProvider, providerLoginRequestCodeUseCaseProvider, providerLoginVerifyCodeUseCaseProvider, getMyConfirmationUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved use cases. Every parameter has a distinct type, so
   * passing arguments in the wrong order fails to compile instead of wiring the wrong use case.
   */
  public static LoginViewModel newInstance(ClientLoginUseCase clientLoginUseCase,
      ClientLoginRequestCodeUseCase clientLoginRequestCodeUseCase,
      ClientLoginVerifyCodeUseCase clientLoginVerifyCodeUseCase,
      ProviderLoginUseCase providerLoginUseCase,
      ProviderLoginRequestCodeUseCase providerLoginRequestCodeUseCase,
      ProviderLoginVerifyCodeUseCase providerLoginVerifyCodeUseCase,
      GetMyConfirmationUseCase getMyConfirmationUseCase) {
    return new LoginViewModel(clientLoginUseCase, clientLoginRequestCodeUseCase, clientLoginVerifyCodeUseCase, providerLoginUseCase, providerLoginRequestCodeUseCase, providerLoginVerifyCodeUseCase, getMyConfirmationUseCase);
  }
}
