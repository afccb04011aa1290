/*
 * Sets the DataManager field of a ServiceDetailsFragment from a javax.inject provider. create
 * builds the injector, and injectMembers fetches one value and assigns it through the static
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
public final class ServiceDetailsFragment_MembersInjector implements
    MembersInjector<ServiceDetailsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ServiceDetailsFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ServiceDetailsFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ServiceDetailsFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsFragment instance) {
    // One provider lookup per injection; whether the DataManager is shared across fragments
    // depends on the binding's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The field is written directly, so it must be visible from this package; the annotation records
   * which field is injected.
   */
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment.dataManager")
  public static void injectDataManager(ServiceDetailsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
