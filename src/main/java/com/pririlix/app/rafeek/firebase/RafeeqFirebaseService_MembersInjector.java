/*
 * Sets the DataManager field of RafeeqFirebaseService from a Provider. create() wraps the provider
 * in a new injector, and injectMembers() asks the provider for a DataManager on each call and
 * hands it to the static injectDataManager(), which writes the field directly.
 */
package com.pririlix.app.rafeek.firebase;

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
public final class RafeeqFirebaseService_MembersInjector implements MembersInjector<RafeeqFirebaseService> {
  private final Provider<DataManager> dataManagerProvider;

  public RafeeqFirebaseService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RafeeqFirebaseService> create(
      Provider<DataManager> dataManagerProvider) {
    return new RafeeqFirebaseService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RafeeqFirebaseService instance) {
    // A fresh get() on each call, so whether services share one DataManager depends on the
    // provider's binding scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.firebase.RafeeqFirebaseService.dataManager")
  public static void injectDataManager(RafeeqFirebaseService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
