/*
 * Dagger members injector that fills PortfolioFragment's dataManager field. injectMembers gets a
 * DataManager from the stored provider and hands it to the static injectDataManager, which writes
 * the field directly. The field therefore has to be reachable from this package.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PortfolioFragment_MembersInjector implements MembersInjector<PortfolioFragment> {
  // Resolved only inside injectMembers, so creating the injector does not build a DataManager.
  private final Provider<DataManager> dataManagerProvider;

  public PortfolioFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<PortfolioFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new PortfolioFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(PortfolioFragment instance) {
    // A fresh provider lookup runs on each injection, so whether fragments share one DataManager
    // depends on the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  // The annotation records which field this method writes. The assignment overwrites any earlier
  // value, including with null if that is what is passed.
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment.dataManager")
  public static void injectDataManager(PortfolioFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
