/*
 * Provides NotificationsAPI by passing the Retrofit from retrofitProvider to
 * APIModule.provideNotificationsAPI. The factory keeps only those two references, and every value
 * it hands back has passed a null check.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope is noted here, but get does not cache and reaches the module on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideNotificationsAPIFactory implements Factory<NotificationsAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideNotificationsAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsAPI get() {
    // The provider supplies Retrofit at call time, delaying its creation until a NotificationsAPI
    // is first needed.
    return provideNotificationsAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideNotificationsAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideNotificationsAPIFactory(module, retrofitProvider);
  }

  public static NotificationsAPI provideNotificationsAPI(APIModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // NotificationsAPI.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsAPI(retrofit));
  }
}
