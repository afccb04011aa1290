/*
 * Builds RoomsViewModel instances from a RoomsListUseCase provider. create wraps the provider, get
 * asks it for a use case on each call, and newInstance passes that use case to the view model
 * constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms;

import com.pririlix.app.rafeek.domain.usecases.chat.RoomsListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomsViewModel_Factory implements Factory<RoomsViewModel> {
  private final Provider<RoomsListUseCase> roomsListUseCaseProvider;

  public RoomsViewModel_Factory(Provider<RoomsListUseCase> roomsListUseCaseProvider) {
    this.roomsListUseCaseProvider = roomsListUseCaseProvider;
  }

  @Override
  public RoomsViewModel get() {
    // The use case is resolved when get is called, not when the factory is created, so each call
    // builds a new RoomsViewModel. Whether the use case itself is shared depends on the provider.
    return newInstance(roomsListUseCaseProvider.get());
  }

  public static RoomsViewModel_Factory create(
      Provider<RoomsListUseCase> roomsListUseCaseProvider) {
    return new RoomsViewModel_Factory(roomsListUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build the view model without going through a
   * provider.
   */
  public static RoomsViewModel newInstance(RoomsListUseCase roomsListUseCase) {
    return new RoomsViewModel(roomsListUseCase);
  }
}
