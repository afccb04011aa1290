package com.pririlix.app.rafeek.base;

import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(
      Provider<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector<VB>(dataManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Generic in the binding type, so one injector serves every activity extending BaseActivity.
   * Writes the field directly, so the field must not be private.
   */
  @InjectedFieldSignature("com.pririlix.app.rafeek.base.BaseActivity.dataManager")
  public static <VB extends ViewBinding> void injectDataManager(BaseActivity<VB> instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
