/*
 * Dagger factory that builds a MessagingViewModel from eight use-case objects: RoomUseCase,
 * RoomByUserUseCase, SendMessageUseCase, UploadMediaUseCase, PusherSettingsUseCase,
 * CreateOrderUseCase, AcceptOrderUseCase and RejectOrderUseCase. It keeps one provider per
 * dependency and asks each for a value whenever get() runs, so every view model receives whatever
 * instances the bindings supply at that moment. The static create wraps providers into a factory,
 * while newInstance takes ready objects; both pass arguments in the same fixed order as the view
 * model constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import com.pririlix.app.rafeek.domain.usecases.chat.AcceptOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.CreateOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.PusherSettingsUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RejectOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RoomByUserUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RoomUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.SendMessageUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingViewModel_Factory implements Factory<MessagingViewModel> {
  // Providers are stored rather than resolved, so no use case is built until get() is called.
  private final Provider<RoomUseCase> roomUseCaseProvider;

  private final Provider<RoomByUserUseCase> roomByUserUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  private final Provider<PusherSettingsUseCase> pusherSettingsUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider;

  private final Provider<RejectOrderUseCase> rejectOrderUseCaseProvider;

  // Each provider is stored as given and none is called here, so a binding that fails to produce
  // its value only surfaces the error at get().
  public MessagingViewModel_Factory(Provider<RoomUseCase> roomUseCaseProvider,
      Provider<RoomByUserUseCase> roomByUserUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<PusherSettingsUseCase> pusherSettingsUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider,
      Provider<RejectOrderUseCase> rejectOrderUseCaseProvider) {
    this.roomUseCaseProvider = roomUseCaseProvider;
    this.roomByUserUseCaseProvider = roomByUserUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
    this.pusherSettingsUseCaseProvider = pusherSettingsUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.acceptOrderUseCaseProvider = acceptOrderUseCaseProvider;
    this.rejectOrderUseCaseProvider = rejectOrderUseCaseProvider;
  }

  @Override
  public MessagingViewModel get() {
    // Resolves all eight providers left to right and hands the results to newInstance, so each
    // call yields a new MessagingViewModel.
    return newInstance(roomUseCaseProvider.get(), roomByUserUseCaseProvider.get(), sendMessageUseCaseProvider.get(), uploadMediaUseCaseProvider.get(), pusherSettingsUseCaseProvider.get(), createOrderUseCaseProvider.get(), acceptOrderUseCaseProvider.get(), rejectOrderUseCaseProvider.get());
  }

  // Static entry the component uses to obtain a factory; it does the same as the constructor.
  public static MessagingViewModel_Factory create(Provider<RoomUseCase> roomUseCaseProvider,
      Provider<RoomByUserUseCase> roomByUserUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<PusherSettingsUseCase> pusherSettingsUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider,
      Provider<RejectOrderUseCase> rejectOrderUseCaseProvider) {
    return new MessagingViewModel_Factory(roomUseCaseProvider, roomByUserUseCaseProvider, sendMessageUseCaseProvider, uploadMediaUseCaseProvider, pusherSettingsUseCaseProvider, createOrderUseCaseProvider, acceptOrderUseCaseProvider, rejectOrderUseCaseProvider);
  }

  // Direct construction path for callers that already hold the use cases, bypassing providers
  // entirely.
  public static MessagingViewModel newInstance(RoomUseCase roomUseCase,
      RoomByUserUseCase roomByUserUseCase, SendMessageUseCase sendMessageUseCase,
      UploadMediaUseCase uploadMediaUseCase, PusherSettingsUseCase pusherSettingsUseCase,
      CreateOrderUseCase createOrderUseCase, AcceptOrderUseCase acceptOrderUseCase,
      RejectOrderUseCase rejectOrderUseCase) {
    return new MessagingViewModel(roomUseCase, roomByUserUseCase, sendMessageUseCase, uploadMediaUseCase, pusherSettingsUseCase, createOrderUseCase, acceptOrderUseCase, rejectOrderUseCase);
  }
}
