/*
 * Assigns the dataManager field of a VerificationErrorDialogFragment. injectMembers reads a
 * DataManager from the provider held since construction and passes it to the static
 * injectDataManager, which sets the field. create makes a fresh injector from a provider.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors;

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
public final class VerificationErrorDialogFragment_MembersInjector implements MembersInjector<VerificationErrorDialogFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public VerificationErrorDialogFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<VerificationErrorDialogFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new VerificationErrorDialogFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(VerificationErrorDialogFragment instance) {
    // A new request goes to the provider on every injection, so the instance set follows that
    // provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment.dataManager")
  public static void injectDataManager(VerificationErrorDialogFragment instance,
      DataManager dataManager) {
    // Stores the given DataManager with no null check, which needs the field to be accessible from
    // this package.
    instance.dataManager = dataManager;
  }
}
