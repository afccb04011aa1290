/*
 * Provides LogoutAPI: get pulls a Retrofit from its provider and passes it to
 * APIModule.provideLogoutAPI, then checks the result against null. create is a static shortcut to
 * the constructor, which stores only the module and the provider.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Singleton scope is declared as metadata; this class itself builds anew on each get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideLogoutAPIFactory implements Factory<LogoutAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideLogoutAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogoutAPI get() {
    // Retrofit comes from the provider each time, so the factory holds no network objects itself.
    return provideLogoutAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideLogoutAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideLogoutAPIFactory(module, retrofitProvider);
  }

  public static LogoutAPI provideLogoutAPI(APIModule instance, Retrofit retrofit) {
    // A null from provideLogoutAPI throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutAPI(retrofit));
  }
}
