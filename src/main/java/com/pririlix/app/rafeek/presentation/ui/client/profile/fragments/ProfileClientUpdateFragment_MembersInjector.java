/*
 * Sets the dataManager field of a ProfileClientUpdateFragment. The provider is held from
 * construction, and each injectMembers call takes one DataManager from it and stores it through
 * the static injectDataManager.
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
public final class ProfileClientUpdateFragment_MembersInjector implements MembersInjector<ProfileClientUpdateFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ProfileClientUpdateFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ProfileClientUpdateFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ProfileClientUpdateFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ProfileClientUpdateFragment instance) {
    // A fresh provider lookup happens on each injection. Nothing here checks the result for null.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment.dataManager")
  public static void injectDataManager(ProfileClientUpdateFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
