/*
 * Fills the dataManager field of a ShopsFragment. create wraps a DataManager provider, and
 * injectMembers pulls one DataManager from that provider on each call and hands it to
 * injectDataManager, which assigns the field directly.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ShopsFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ShopsFragment> create(Provider<DataManager> dataManagerProvider) {
    return new ShopsFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // The provider is queried once per injection, so injecting two fragments asks it twice;
    // whether they share one DataManager depends on the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment.dataManager")
  public static void injectDataManager(ShopsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
