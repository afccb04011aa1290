/*
 * Dagger members injector for MessagingFragment: it holds a provider of DataManager and, on
 * injectMembers, fetches one instance and assigns it to the fragment's dataManager field.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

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
public final class MessagingFragment_MembersInjector implements MembersInjector<MessagingFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public MessagingFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MessagingFragment> create(Provider<DataManager> dataManagerProvider) {
    return new MessagingFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MessagingFragment instance) {
    // Calls get() afresh on each injection; whether the same DataManager comes back depends on the
    // scope of the provider's binding.
    injectDataManager(instance, dataManagerProvider.get());
  }

  // The field signature annotation records which field this setter writes, and the static form
  // lets other injectors set that field directly.
  @InjectedFieldSignature("com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment.dataManager")
  public static void injectDataManager(MessagingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
