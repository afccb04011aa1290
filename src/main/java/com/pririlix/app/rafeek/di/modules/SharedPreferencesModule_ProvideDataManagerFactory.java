/*
 * Builds the DataManager binding for dependency injection by taking SharedPreferences from its
 * provider and handing it to SharedPreferencesModule.provideDataManager. The Singleton scope
 * recorded on the class is metadata only. get() itself caches nothing and calls into the module
 * every time, so one shared instance depends on whatever wraps this factory.
 */
package com.pririlix.app.rafeek.di.modules;

import android.content.SharedPreferences;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SharedPreferencesModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final SharedPreferencesModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPreferencesModule_ProvideDataManagerFactory(SharedPreferencesModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DataManager get() {
    // SharedPreferences is resolved fresh on each call before delegating, and the null check
    // happens in provideDataManager below.
    return provideDataManager(module, sharedPreferencesProvider.get());
  }

  public static SharedPreferencesModule_ProvideDataManagerFactory create(
      SharedPreferencesModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferencesModule_ProvideDataManagerFactory(module, sharedPreferencesProvider);
  }

  public static DataManager provideDataManager(SharedPreferencesModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(sharedPreferences));
  }
}
