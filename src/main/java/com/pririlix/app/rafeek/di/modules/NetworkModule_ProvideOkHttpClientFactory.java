/*
 * Assembles an OkHttpClient from five interceptors, each read from its own provider, by passing
 * them to NetworkModule.provideOkHttpClient and rejecting a null result. The providers are stored
 * at construction and resolved only inside get(), so creating this factory builds no interceptor.
 * The argument order is logging, auth header, error, Chucker, then curl. Because the five types
 * all differ, an order that does not match the module method's parameter list fails to compile.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.interceptors.AuthHeaderInterceptor;
import com.pririlix.app.rafeek.data.datasource.network.interceptors.ErrorInterceptor;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.moczul.ok2curl.CurlInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // Each interceptor comes through its own provider; whether two get() calls see the same
  // interceptor objects depends on those providers, not on this class.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<CurlInterceptor> curlInterceptorProvider;

  // Takes the module and all five providers in the same order that create() and
  // provideOkHttpClient use.
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.curlInterceptorProvider = curlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the five providers are called in that order
    // before the module method runs; if any provider throws, no client is built.
    return provideOkHttpClient(module, loggingInterceptorProvider.get(), authHeaderInterceptorProvider.get(), errorInterceptorProvider.get(), chuckerInterceptorProvider.get(), curlInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<CurlInterceptor> curlInterceptorProvider) {
    // Same construction as the constructor, offered as a static entry point.
    return new NetworkModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider, authHeaderInterceptorProvider, errorInterceptorProvider, chuckerInterceptorProvider, curlInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor logging, AuthHeaderInterceptor authHeaderInterceptor,
      ErrorInterceptor errorInterceptor, ChuckerInterceptor chuckerInterceptor,
      CurlInterceptor curlInterceptor) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(logging, authHeaderInterceptor, errorInterceptor, chuckerInterceptor, curlInterceptor));
  }
}
