/*
 * Builds PortfolioViewModel instances for Dagger from four use-case providers held since
 * construction. create wraps the providers in a factory, get resolves one instance from each
 * provider on every call and hands them to newInstance, which calls the constructor directly. The
 * provider fields are set once and never change, so one factory can serve any number of get calls.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderAddGalleryUseCase;
import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderGalleryUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.DeleteMediaUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PortfolioViewModel_Factory implements Factory<PortfolioViewModel> {
  /**
   * Each provider field feeds one constructor argument, and the four are kept in the same order as
   * the PortfolioViewModel constructor parameters.
   */
  private final Provider<ProviderGalleryUseCase> providerGalleryUseCaseProvider;

  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  private final Provider<ProviderAddGalleryUseCase> providerAddGalleryUseCaseProvider;

  private final Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider;

  public PortfolioViewModel_Factory(Provider<ProviderGalleryUseCase> providerGalleryUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<ProviderAddGalleryUseCase> providerAddGalleryUseCaseProvider,
      Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider) {
    this.providerGalleryUseCaseProvider = providerGalleryUseCaseProvider;
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
    this.providerAddGalleryUseCaseProvider = providerAddGalleryUseCaseProvider;
    this.deleteMediaUseCaseProvider = deleteMediaUseCaseProvider;
  }

  @Override
  public PortfolioViewModel get() {
    // Every call asks each provider again and builds a new view model, so two calls return two
    // distinct PortfolioViewModel objects; whether the use cases are shared depends on how each
    // one is bound.
    return newInstance(providerGalleryUseCaseProvider.get(), uploadMediaUseCaseProvider.get(), providerAddGalleryUseCaseProvider.get(), deleteMediaUseCaseProvider.get());
  }

  public static PortfolioViewModel_Factory create(
      Provider<ProviderGalleryUseCase> providerGalleryUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<ProviderAddGalleryUseCase> providerAddGalleryUseCaseProvider,
      Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider) {
    return new PortfolioViewModel_Factory(providerGalleryUseCaseProvider, uploadMediaUseCaseProvider, providerAddGalleryUseCaseProvider, deleteMediaUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies, so callers holding instances can skip the providers;
   * argument order must match the constructor.
   */
  public static PortfolioViewModel newInstance(ProviderGalleryUseCase pguc,
      UploadMediaUseCase umuc, ProviderAddGalleryUseCase paguc,
      DeleteMediaUseCase dmuc) {
    return new PortfolioViewModel(pguc, umuc, paguc, dmuc);
  }
}
