/*
 * Sets the dataManager field of a ContactFragment. create stores a DataManager provider, and
 * injectMembers fetches one DataManager from that provider per call and passes it to
 * injectDataManager, which writes the field directly.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ContactFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ContactFragment> create(Provider<DataManager> dataManagerProvider) {
    return new ContactFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // A fresh provider lookup happens on every injection; whether repeated injections receive the
    // same DataManager is decided by the provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment.dataManager")
  public static void injectDataManager(ContactFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
