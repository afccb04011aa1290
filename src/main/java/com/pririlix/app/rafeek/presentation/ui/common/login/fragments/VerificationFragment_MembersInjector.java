/*
 * Injects VerificationFragment's single DataManager field from a Dagger provider. injectMembers
 * calls get() on the provider once for each injection and passes the result to the static setter.
 * The setter can also be used alone to place a chosen DataManager.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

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
public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public VerificationFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new VerificationFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    // The provider's current value is fetched each time, so injecting twice may assign a different
    // instance if the provider is unscoped.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.login.fragments.VerificationFragment.dataManager")
  public static void injectDataManager(VerificationFragment instance, DataManager dataManager) {
    // Direct field write, so the field must be visible within this package.
    instance.dataManager = dataManager;
  }
}
