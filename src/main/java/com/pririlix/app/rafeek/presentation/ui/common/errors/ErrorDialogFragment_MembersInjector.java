/*
 * Fills the dataManager field of an ErrorDialogFragment. injectMembers gets a DataManager from the
 * stored provider and hands it to the static injectDataManager for direct assignment. create
 * builds a new injector around a given provider.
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
public final class ErrorDialogFragment_MembersInjector implements MembersInjector<ErrorDialogFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ErrorDialogFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ErrorDialogFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ErrorDialogFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ErrorDialogFragment instance) {
    // Each call fetches from the provider again, so whether fragments share a DataManager is
    // decided by the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment.dataManager")
  public static void injectDataManager(ErrorDialogFragment instance, DataManager dataManager) {
    // Direct assignment with no null check, which needs the field to be visible from this package.
    instance.dataManager = dataManager;
  }
}
