/*
 * Sets the dataManager field of a CustomerServiceDialogFragment. injectMembers pulls a DataManager
 * from the provider held since construction and forwards it to the static injectDataManager, which
 * writes the field. create is the static path for building an injector from a provider.
 */
package com.pririlix.app.rafeek.presentation.ui.common.customer_service;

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
public final class CustomerServiceDialogFragment_MembersInjector implements MembersInjector<CustomerServiceDialogFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public CustomerServiceDialogFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomerServiceDialogFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new CustomerServiceDialogFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerServiceDialogFragment instance) {
    // The provider is asked anew on each injection, so the instance assigned depends on how that
    // provider is scoped.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment.dataManager")
  public static void injectDataManager(CustomerServiceDialogFragment instance,
      DataManager dataManager) {
    // The value is stored as given, with no null check, and needs the field to be reachable from
    // this package.
    instance.dataManager = dataManager;
  }
}
