/*
 * Builds UpdateFirebaseTokenUseCase instances for injection from a FirebaseRepository and two
 * IExecutor providers, which are separated by the IoThreadScheduler and UiThreadScheduler
 * qualifiers. The factory keeps only the providers. Every get() resolves each of them once, in
 * constructor order, and hands the values to newInstance, so repeated calls on this factory yield
 * separate use cases.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository;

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
public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Matched with threadExecutorProvider by type only; create and the constructor take the two in
  // the same order, and that order is what keeps each executor in its intended role.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public UpdateFirebaseTokenUseCase_Factory(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance(firebaseRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(firebaseRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Lets a caller build the use case from values already resolved, without going through the
  // providers.
  public static UpdateFirebaseTokenUseCase newInstance(FirebaseRepository firebaseRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new UpdateFirebaseTokenUseCase(firebaseRepository, threadExecutor, postThreadExecutor);
  }
}
