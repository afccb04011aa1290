/*
 * Fills MoreFragment's injected dataManager field. injectMembers resolves one DataManager from the
 * provider on each call and passes it to the static injectDataManager, which writes the field
 * directly.
 */
package com.pririlix.app.rafeek.presentation.ui.common.more.fragments;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public MoreFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<DataManager> dataManagerProvider) {
    return new MoreFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment.dataManager")
  public static void injectDataManager(MoreFragment instance, DataManager dataManager) {
    // This direct write needs the field to be non-private and visible from this package. It must
    // run before fragment code reads dataManager, or that code sees null.
    instance.dataManager = dataManager;
  }
}
