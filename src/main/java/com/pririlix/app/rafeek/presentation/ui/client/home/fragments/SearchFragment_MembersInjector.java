/*
 * Sets the DataManager field of a SearchFragment from a javax.inject provider. create builds the
 * injector, and injectMembers fetches one value and assigns it through the static
 * injectDataManager.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<DataManager> dataManagerProvider) {
    return new SearchFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Asks the provider on every call; the binding's scope decides whether the same instance comes
    // back each time.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Direct assignment requires the field to be visible from this package; the annotation names the
   * field being set.
   */
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.home.fragments.SearchFragment.dataManager")
  public static void injectDataManager(SearchFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
