/*
 * Sets the dataManager field of a ProfileProviderFragment. The provider is held from construction,
 * and each injectMembers call takes one DataManager from it and writes it through the static
 * injectDataManager.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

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
    "rawtypes"
})
public final class ProfileProviderFragment_MembersInjector implements MembersInjector<ProfileProviderFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ProfileProviderFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ProfileProviderFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ProfileProviderFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ProfileProviderFragment instance) {
    // Calls the provider again on every injection. The result is assigned even if it is null.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment.dataManager")
  public static void injectDataManager(ProfileProviderFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
