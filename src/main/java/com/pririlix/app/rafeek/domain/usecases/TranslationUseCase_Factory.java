/*
 * Creates TranslationUseCase instances for injection out of a TranslationRepository and two
 * IExecutor bindings. The IoThreadScheduler and UiThreadScheduler qualifiers in the metadata mark
 * those two bindings. Within the class they are plain providers of the same type, kept apart only
 * by field and parameter position. get() resolves the repository first, then
 * threadExecutorProvider, then postThreadExecutorProvider, and passes them unchanged to the
 * constructor through newInstance.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository;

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
public final class TranslationUseCase_Factory implements Factory<TranslationUseCase> {
  private final Provider<TranslationRepository> translationRepositoryProvider;

  // Its value becomes the use case's threadExecutor argument, so keep it distinct from
  // postThreadExecutorProvider, because the types cannot catch a mix-up.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public TranslationUseCase_Factory(Provider<TranslationRepository> translationRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.translationRepositoryProvider = translationRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public TranslationUseCase get() {
    return newInstance(translationRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static TranslationUseCase_Factory create(
      Provider<TranslationRepository> translationRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new TranslationUseCase_Factory(translationRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static TranslationUseCase newInstance(TranslationRepository translationRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new TranslationUseCase(translationRepository, threadExecutor, postThreadExecutor);
  }
}
