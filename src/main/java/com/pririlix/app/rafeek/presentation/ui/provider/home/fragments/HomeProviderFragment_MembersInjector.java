/*
 * Dagger members injector that fills the dataManager field of a HomeProviderFragment. The
 * constructor stores a DataManager provider, and injectMembers asks it for a value on each call
 * and passes that value to the static injectDataManager. Callers that already hold a DataManager
 * can call injectDataManager directly and skip the provider.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeProviderFragment_MembersInjector implements MembersInjector<HomeProviderFragment> {
  /**
   * Held rather than resolved in the constructor, so each injection gets whatever this provider
   * returns at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  public HomeProviderFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<HomeProviderFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new HomeProviderFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(HomeProviderFragment instance) {
    // One provider lookup per call, so injecting two fragments queries the provider twice.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment.dataManager")
  public static void injectDataManager(HomeProviderFragment instance, DataManager dataManager) {
    // Direct field write, so the fragment's dataManager field cannot be private.
    instance.dataManager = dataManager;
  }
}
