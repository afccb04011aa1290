/*
 * Supplies AddressesAPI to the dependency graph by handing a Retrofit from its provider to
 * APIModule.provideAddressesApi. Instances come from create, and get can be called repeatedly; a
 * null result from the module is rejected.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Marks the binding as Singleton-scoped, but this class does no caching itself: each get call asks
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideAddressesApiFactory implements Factory<AddressesAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideAddressesApiFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressesAPI get() {
    // A fresh Retrofit is pulled from the provider on each call before delegating.
    return provideAddressesApi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideAddressesApiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideAddressesApiFactory(module, retrofitProvider);
  }

  public static AddressesAPI provideAddressesApi(APIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressesApi(retrofit));
  }
}
