/*
 * Builds HomeClientViewModel objects for Dagger from five Providers, one per constructor
 * dependency. create() or the constructor only stores the providers. get() then asks each provider
 * for a value and passes the results to newInstance(), which calls the view model constructor. The
 * only state is the five final provider fields, so one factory can serve any number of get()
 * calls.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels;

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;
import com.pririlix.app.rafeek.domain.usecases.UpdateFirebaseTokenUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.CurrentAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.GetAllCategoriesUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.GetCategoryDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeClientViewModel_Factory implements Factory<HomeClientViewModel> {
  private final Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider;

  private final Provider<CurrentAddressUseCase> currentAddressUseCaseProvider;

  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  private final Provider<GetCategoryDetailsUseCase> showCategoryDetailsUseCaseProvider;

  private final Provider<DataManager> dataManagerProvider;

  // Stores the providers without calling them, so no use case or DataManager is obtained until
  // get() runs.
  public HomeClientViewModel_Factory(
      Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider,
      Provider<CurrentAddressUseCase> currentAddressUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<GetCategoryDetailsUseCase> showCategoryDetailsUseCaseProvider,
      Provider<DataManager> dataManagerProvider) {
    this.getAllCategoriesUseCaseProvider = getAllCategoriesUseCaseProvider;
    this.currentAddressUseCaseProvider = currentAddressUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.showCategoryDetailsUseCaseProvider = showCategoryDetailsUseCaseProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Each call builds a new HomeClientViewModel. Java evaluates arguments left to right, so
  // getAllCategoriesUseCaseProvider is queried first and dataManagerProvider last. An exception
  // from any provider stops construction before the view model exists.
  @Override
  public HomeClientViewModel get() {
    return newInstance(getAllCategoriesUseCaseProvider.get(), currentAddressUseCaseProvider.get(), updateFirebaseTokenUseCaseProvider.get(), showCategoryDetailsUseCaseProvider.get(), dataManagerProvider.get());
  }

  // Static entry point that Dagger's component code uses in place of the constructor; it performs
  // the same plain field assignment.
  public static HomeClientViewModel_Factory create(
      Provider<GetAllCategoriesUseCase> getAllCategoriesUseCaseProvider,
      Provider<CurrentAddressUseCase> currentAddressUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<GetCategoryDetailsUseCase> showCategoryDetailsUseCaseProvider,
      Provider<DataManager> dataManagerProvider) {
    return new HomeClientViewModel_Factory(getAllCategoriesUseCaseProvider, currentAddressUseCaseProvider, updateFirebaseTokenUseCaseProvider, showCategoryDetailsUseCaseProvider, dataManagerProvider);
  }

  // Lets a caller that already holds all five dependencies skip the providers. The argument order
  // here must match the HomeClientViewModel constructor call below.
  public static HomeClientViewModel newInstance(GetAllCategoriesUseCase getAllCategoriesUseCase,
      CurrentAddressUseCase currentAddressUseCase,
      UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase,
      GetCategoryDetailsUseCase showCategoryDetailsUseCase, DataManager dataManager) {
    return new HomeClientViewModel(getAllCategoriesUseCase, currentAddressUseCase, updateFirebaseTokenUseCase, showCategoryDetailsUseCase, dataManager);
  }
}
