/*
 * Supplies a SettingsAPI from a Retrofit taken from its provider, through
 * APIModule.provideSettingsAPI, with a null check on the result.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class APIModule_ProvideSettingsAPIFactory implements Factory<SettingsAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideSettingsAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Builds a fresh result on each call; the singleton scope marker on this class does not by
  // itself make get() reuse anything.
  @Override
  public SettingsAPI get() {
    return provideSettingsAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideSettingsAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideSettingsAPIFactory(module, retrofitProvider);
  }

  public static SettingsAPI provideSettingsAPI(APIModule instance, Retrofit retrofit) {
    // A null from provideSettingsAPI fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsAPI(retrofit));
  }
}
