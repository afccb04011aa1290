/*
 * Sets the dataManager field of a ProfileClientFragment. The DataManager provider is kept at
 * construction; injectMembers takes one value from it and writes it through the static
 * injectDataManager, which can also be called alone.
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
public final class ProfileClientFragment_MembersInjector implements MembersInjector<ProfileClientFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ProfileClientFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ProfileClientFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ProfileClientFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ProfileClientFragment instance) {
    // Reads the provider on every call, so injecting the same fragment twice fetches twice. The
    // value is assigned without a null check.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientFragment.dataManager")
  public static void injectDataManager(ProfileClientFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
