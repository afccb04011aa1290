/*
 * Sets WebViewFragment's dataManager field. injectMembers takes a DataManager from the held
 * provider and passes it to the static injectDataManager, which can also be called directly when a
 * DataManager is already in hand. The static create wraps a provider in a new injector.
 */
package com.pririlix.app.rafeek.presentation.ui.common.webview;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public WebViewFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<DataManager> dataManagerProvider) {
    return new WebViewFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.webview.WebViewFragment.dataManager")
  public static void injectDataManager(WebViewFragment instance, DataManager dataManager) {
    // The field is assigned directly, which compiles only because it is visible within this
    // package.
    instance.dataManager = dataManager;
  }
}
