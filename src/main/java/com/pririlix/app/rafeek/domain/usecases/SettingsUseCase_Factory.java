/*
 * Supplies SettingsUseCase objects for injection, built from a SettingsRepository plus two
 * IExecutor values distinguished by the IoThreadScheduler and UiThreadScheduler qualifiers. create
 * stores the three providers, and get() then pulls one value from each and forwards them by
 * position through newInstance to the constructor. Because both executor providers have the same
 * type, their order in the constructor, create and newInstance must stay aligned.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler",
    "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"
})
@DaggerGenerated
public final class SettingsUseCase_Factory implements Factory<SettingsUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public SettingsUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public SettingsUseCase get() {
    // Each call builds a new SettingsUseCase, since the class records no scope and holds no
    // instance between calls.
    return newInstance(settingsRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static SettingsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new SettingsUseCase_Factory(settingsRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Usable directly with values already resolved, bypassing the providers entirely.
  public static SettingsUseCase newInstance(SettingsRepository settingsRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new SettingsUseCase(settingsRepository, threadExecutor, postThreadExecutor);
  }
}
