/*
 * Fills LoginFragment's two injected fields, a DataManager and a GetMyConfirmationUseCase, from
 * Dagger providers. injectMembers pulls one value from each provider and hands it to a static
 * setter. The static setters can also be called on their own to set a single field. The setters
 * write the fields directly, so the fields cannot be private.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;
import com.pririlix.app.rafeek.domain.usecases.login.provider.GetMyConfirmationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider;

  public LoginFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.getMyConfirmationUseCaseProvider = getMyConfirmationUseCaseProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<DataManager> dataManagerProvider,
      Provider<GetMyConfirmationUseCase> getMyConfirmationUseCaseProvider) {
    return new LoginFragment_MembersInjector(dataManagerProvider, getMyConfirmationUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The DataManager is fetched and assigned before the use case. A provider that throws leaves
    // any later field unset.
    injectDataManager(instance, dataManagerProvider.get());
    injectGetMyConfirmationUseCase(instance, getMyConfirmationUseCaseProvider.get());
  }

  // The annotation records the fully qualified field this method writes.
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment.dataManager")
  public static void injectDataManager(LoginFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment.getMyConfirmationUseCase")
  public static void injectGetMyConfirmationUseCase(LoginFragment instance,
      GetMyConfirmationUseCase getMyConfirmationUseCase) {
    // Assigns whatever is passed, null included, with no check.
    instance.getMyConfirmationUseCase = getMyConfirmationUseCase;
  }
}
