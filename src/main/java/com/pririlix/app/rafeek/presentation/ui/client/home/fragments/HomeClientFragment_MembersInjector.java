/*
 * Sets the DataManager field of a HomeClientFragment from a javax.inject provider. create builds
 * the injector, and injectMembers fetches one value and assigns it through the static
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
public final class HomeClientFragment_MembersInjector implements MembersInjector<HomeClientFragment>
{
  private final Provider<DataManager> dataManagerProvider;

  public HomeClientFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<HomeClientFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new HomeClientFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(HomeClientFragment instance) {
    // Each call asks the provider again; whether this returns the same DataManager each time
    // depends on the binding's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible from this package; the annotation
   * records which field is the target.
   */
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment.dataManager")
  public static void injectDataManager(HomeClientFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
