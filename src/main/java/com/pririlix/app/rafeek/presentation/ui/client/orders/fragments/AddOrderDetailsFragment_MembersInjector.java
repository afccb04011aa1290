/*
 * Dagger members injector that sets the DataManager field of AddOrderDetailsFragment from a
 * provider. injectMembers fetches one DataManager per call and writes it through
 * injectDataManager, which assigns the field directly, so the field must stay visible within this
 * package.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddOrderDetailsFragment_MembersInjector implements MembersInjector<AddOrderDetailsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public AddOrderDetailsFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AddOrderDetailsFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new AddOrderDetailsFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(AddOrderDetailsFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes; being static,
   * it can be called without creating an injector instance.
   */
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment.dataManager")
  public static void injectDataManager(AddOrderDetailsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
