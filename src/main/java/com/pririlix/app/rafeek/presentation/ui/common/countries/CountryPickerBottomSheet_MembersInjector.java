/*
 * Fills the dataManager field of a CountryPickerBottomSheet. injectMembers takes a DataManager
 * from the stored provider and passes it to the static injectDataManager, which assigns the field
 * directly. create wraps a provider in a new injector.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries;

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
public final class CountryPickerBottomSheet_MembersInjector implements MembersInjector<CountryPickerBottomSheet> {
  private final Provider<DataManager> dataManagerProvider;

  public CountryPickerBottomSheet_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CountryPickerBottomSheet> create(
      Provider<DataManager> dataManagerProvider) {
    return new CountryPickerBottomSheet_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(CountryPickerBottomSheet instance) {
    // A DataManager is requested on every call, so repeated injections may assign different
    // instances depending on the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet.dataManager")
  public static void injectDataManager(CountryPickerBottomSheet instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
