/*
 * Dagger factory that builds AddressesViewModel from four address use cases. It keeps one provider
 * per use case. On every get call it pulls a value from each provider and passes them to
 * newInstance, which calls the view model constructor. The factory caches nothing itself.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import com.pririlix.app.rafeek.domain.usecases.addresses.AddAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.AvailableAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.DeleteAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.GetAllAddressesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  /**
   * The four providers are passed in the same order as the AddressesViewModel constructor
   * arguments: get-all, add, delete, available.
   */
  private final Provider<GetAllAddressesUseCase> getAllAddressesUseCaseProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<AvailableAddressUseCase> availableAddressUseCaseProvider;

  public AddressesViewModel_Factory(
      Provider<GetAllAddressesUseCase> getAllAddressesUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AvailableAddressUseCase> availableAddressUseCaseProvider) {
    this.getAllAddressesUseCaseProvider = getAllAddressesUseCaseProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.availableAddressUseCaseProvider = availableAddressUseCaseProvider;
  }

  @Override
  public AddressesViewModel get() {
    // Providers are resolved on each call, so two get calls produce two separate view model
    // instances.
    return newInstance(getAllAddressesUseCaseProvider.get(), addAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get(), availableAddressUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get is called.
   */
  public static AddressesViewModel_Factory create(
      Provider<GetAllAddressesUseCase> getAllAddressesUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AvailableAddressUseCase> availableAddressUseCaseProvider) {
    return new AddressesViewModel_Factory(getAllAddressesUseCaseProvider, addAddressUseCaseProvider, deleteAddressUseCaseProvider, availableAddressUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use-case instances, bypassing the providers.
   */
  public static AddressesViewModel newInstance(GetAllAddressesUseCase getAllAddressesUseCase,
      AddAddressUseCase addAddressUseCase, DeleteAddressUseCase deleteAddressUseCase,
      AvailableAddressUseCase availableAddressUseCase) {
    return new AddressesViewModel(getAllAddressesUseCase, addAddressUseCase, deleteAddressUseCase, availableAddressUseCase);
  }
}
