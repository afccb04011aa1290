/*
 * Builds an OrdersAPI by taking a Retrofit from its provider and handing it to
 * APIModule.provideOrdersApi, throwing if that method returns null. get() keeps no cache, so each
 * call asks for a Retrofit and makes a new result; any reuse the singleton scope marker implies
 * has to come from whatever wraps this factory.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI;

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
public final class APIModule_ProvideOrdersApiFactory implements Factory<OrdersAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideOrdersApiFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrdersAPI get() {
    return provideOrdersApi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideOrdersApiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideOrdersApiFactory(module, retrofitProvider);
  }

  public static OrdersAPI provideOrdersApi(APIModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersApi(retrofit));
  }
}
