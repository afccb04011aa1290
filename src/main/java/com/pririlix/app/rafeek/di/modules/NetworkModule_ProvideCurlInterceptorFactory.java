/*
 * Supplies a CurlInterceptor by calling NetworkModule.provideCurlInterceptor with no inputs, so
 * the result depends only on the module instance stored at construction.
 */
package com.pririlix.app.rafeek.di.modules;

import com.moczul.ok2curl.CurlInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCurlInterceptorFactory implements Factory<CurlInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideCurlInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CurlInterceptor get() {
    // There are no dependencies to resolve; each call runs the module method again and returns its
    // non-null result.
    return provideCurlInterceptor(module);
  }

  public static NetworkModule_ProvideCurlInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCurlInterceptorFactory(module);
  }

  public static CurlInterceptor provideCurlInterceptor(NetworkModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurlInterceptor());
  }
}
