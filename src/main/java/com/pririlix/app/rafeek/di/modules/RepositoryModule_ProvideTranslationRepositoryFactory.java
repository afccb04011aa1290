/*
 * Produces a TranslationRepository for dependency injection from two inputs, a TranslationAPI and
 * an Android Context, each taken from its own provider and passed to
 * RepositoryModule.provideTranslationRepository. get() collects both inputs and calls the module.
 * create() builds the factory from the module and both providers, and the static method builds a
 * repository from values already in hand. A null repository is rejected with an exception.
 */
package com.pririlix.app.rafeek.di.modules;

import android.content.Context;

import com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI;
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier is the one the Context dependency is bound under, so the
 * injected Context is the one marked with that qualifier. The Singleton scope is recorded only; no
 * instance is cached here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RepositoryModule_ProvideTranslationRepositoryFactory implements Factory<TranslationRepository> {
  private final RepositoryModule module;

  private final Provider<TranslationAPI> translationAPIProvider;

  /**
   * Gives the Context that is passed through to the module on every get().
   */
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideTranslationRepositoryFactory(RepositoryModule module,
      Provider<TranslationAPI> translationAPIProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.translationAPIProvider = translationAPIProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TranslationRepository get() {
    // The arguments are evaluated left to right, so the API provider is asked before the Context
    // provider, and both are asked on every call.
    return provideTranslationRepository(module, translationAPIProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideTranslationRepositoryFactory create(RepositoryModule module,
      Provider<TranslationAPI> translationAPIProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideTranslationRepositoryFactory(module, translationAPIProvider, contextProvider);
  }

  public static TranslationRepository provideTranslationRepository(RepositoryModule instance,
      TranslationAPI translationAPI, Context context) {
    // A null from the module raises a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslationRepository(translationAPI, context));
  }
}
