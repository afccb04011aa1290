/*
 * Supplies ChatAPI to the dependency graph: get takes a Retrofit from its provider and passes it
 * to APIModule.provideChatAPI. The static provideChatAPI can also be called directly with a module
 * and Retrofit, and it rejects a null result.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope is only recorded here; get itself calls the module every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideChatAPIFactory implements Factory<ChatAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideChatAPIFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatAPI get() {
    // Retrieves Retrofit on demand, so it is resolved on the first get rather than at
    // construction.
    return provideChatAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideChatAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideChatAPIFactory(module, retrofitProvider);
  }

  public static ChatAPI provideChatAPI(APIModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException rather than a null ChatAPI.
    return Preconditions.checkNotNullFromProvides(instance.provideChatAPI(retrofit));
  }
}
