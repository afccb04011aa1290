/*
 * Provides HomeAPI by handing the Retrofit from retrofitProvider to APIModule.provideHomeAPi. get
 * and the static method both end in the same module call, and a null value is refused.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope is only metadata; repeated get calls invoke the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideHomeAPiFactory implements Factory<HomeAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideHomeAPiFactory(APIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeAPI get() {
    // Retrofit is requested from its provider at the time of each get.
    return provideHomeAPi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideHomeAPiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideHomeAPiFactory(module, retrofitProvider);
  }

  public static HomeAPI provideHomeAPi(APIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides makes a null HomeAPI fail at once with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeAPi(retrofit));
  }
}
