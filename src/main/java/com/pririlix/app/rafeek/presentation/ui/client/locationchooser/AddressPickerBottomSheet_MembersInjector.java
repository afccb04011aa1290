/*
 * Dagger members injector for AddressPickerBottomSheet: it holds a DataManager provider, and on
 * injectMembers it asks that provider for an instance and writes it straight into the sheet's
 * dataManager field.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddressPickerBottomSheet_MembersInjector implements MembersInjector<AddressPickerBottomSheet> {
  /**
   * Queried on every injectMembers call; whether the same DataManager comes back depends on how
   * the provider is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  public AddressPickerBottomSheet_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AddressPickerBottomSheet> create(
      Provider<DataManager> dataManagerProvider) {
    return new AddressPickerBottomSheet_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(AddressPickerBottomSheet instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressPickerBottomSheet.dataManager")
  public static void injectDataManager(AddressPickerBottomSheet instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
