/*
 * Builds SplashViewModel instances for Dagger from providers of the settings use case, the
 * Firebase token update use case and DataManager. create wraps the three providers, and get
 * resolves each one and passes them to newInstance, which calls the constructor in the same
 * argument order.
 */
package com.pririlix.app.rafeek.presentation.ui.common.splash;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;
import com.pririlix.app.rafeek.domain.usecases.SettingsUseCase;
import com.pririlix.app.rafeek.domain.usecases.UpdateFirebaseTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The three provider fields are assigned once in the constructor and read on every get call.
   */
  private final Provider<SettingsUseCase> settingsUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SplashViewModel_Factory(Provider<SettingsUseCase> settingsUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<DataManager> dataManagerProvider) {
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call resolves all three providers afresh and returns a new SplashViewModel; whether the
    // same DataManager comes back each time depends on how it is bound.
    return newInstance(settingsUseCaseProvider.get(), updateFirebaseTokenUseCaseProvider.get(), dataManagerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SettingsUseCase> settingsUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SplashViewModel_Factory(settingsUseCaseProvider, updateFirebaseTokenUseCaseProvider, dataManagerProvider);
  }

  public static SplashViewModel newInstance(SettingsUseCase suc,
      UpdateFirebaseTokenUseCase uftuc, DataManager dm) {
    return new SplashViewModel(suc, uftuc, dm);
  }
}
