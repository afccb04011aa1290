/*
 * Wires the app's object graph for Hilt. A Builder collects six modules and creates
 * SingletonCImpl, which holds one cached provider per application-wide binding: DataManager, the
 * shared OkHttpClient and Retrofit stack, the Retrofit API interfaces, the repositories built on
 * them and the Rx executors. Child components (activity-retained, activity, fragment, view,
 * view-with-fragment, service and ViewModel) come from small builders, and each keeps references
 * to its ancestors so it can read those singletons directly. ViewModelCImpl turns the singletons
 * into new use cases and ViewModels, keyed by class name for Hilt's ViewModel factory, while the
 * activity, fragment and service components set the shared DataManager into fields. Dependencies
 * are built lazily: nothing is constructed until a provider's get() runs, and each get() picks its
 * binding by an integer id inside a SwitchingProvider.
 */
package com.pririlix.app.rafeek;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pririlix.app.rafeek.base.BaseActivity_MembersInjector;
import com.pririlix.app.rafeek.base.RXExecutors;
import com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI;
import com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI;
import com.pririlix.app.rafeek.data.datasource.network.interceptors.AuthHeaderInterceptor;
import com.pririlix.app.rafeek.data.datasource.network.interceptors.ErrorInterceptor;
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager;
import com.pririlix.app.rafeek.di.modules.APIModule;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideAddressesApiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideChatAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideClientLoginApiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideClientProfileAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideCountriesApiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideFirebaseAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideHomeAPiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideLogoutAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideNotificationsAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideOrdersApiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideProviderLoginApiFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideProviderProfileAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideSettingsAPIFactory;
import com.pririlix.app.rafeek.di.modules.APIModule_ProvideTranslationAPIFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideChuckerInterceptorFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideCurlInterceptorFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideGsonFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.pririlix.app.rafeek.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideAddressRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideCategoriesRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideChatRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideClientLoginRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideClientProfileRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideCountriesRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideLogoutRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideNotificationsRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideOrdersRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideProviderLoginRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideProviderProfileRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideSettingsRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RepositoryModule_ProvideTranslationRepositoryFactory;
import com.pririlix.app.rafeek.di.modules.RxModule;
import com.pririlix.app.rafeek.di.modules.RxModule_ProvideCompositeDisposable$app_providerReleaseFactory;
import com.pririlix.app.rafeek.di.modules.RxModule_ProvideIExecutorsFactory;
import com.pririlix.app.rafeek.di.modules.RxModule_ProvideIOxecutorsFactory;
import com.pririlix.app.rafeek.di.modules.RxModule_ProvideUIxecutorsFactory;
import com.pririlix.app.rafeek.di.modules.SharedPreferencesModule;
import com.pririlix.app.rafeek.di.modules.SharedPreferencesModule_ProvideDataManagerFactory;
import com.pririlix.app.rafeek.di.modules.SharedPreferencesModule_ProvideSharedPreferenceFactory;
import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository;
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository;
import com.pririlix.app.rafeek.domain.repositories.ChatRepository;
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository;
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository;
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository;
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository;
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository;
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository;
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository;
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository;
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository;
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository;
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository;
import com.pririlix.app.rafeek.domain.usecases.CountriesUseCase;
import com.pririlix.app.rafeek.domain.usecases.LogoutUseCase;
import com.pririlix.app.rafeek.domain.usecases.NotificationsListUseCase;
import com.pririlix.app.rafeek.domain.usecases.SettingsUseCase;
import com.pririlix.app.rafeek.domain.usecases.TranslationUseCase;
import com.pririlix.app.rafeek.domain.usecases.UpdateFirebaseTokenUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.AddAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.AvailableAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.CurrentAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.DeleteAddressUseCase;
import com.pririlix.app.rafeek.domain.usecases.addresses.GetAllAddressesUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.AcceptOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.CreateOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.ProvidersListUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.PusherSettingsUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RejectOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RoomByUserUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RoomUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.RoomsListUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.SendMessageUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.ServicesListUseCase;
import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderAddGalleryUseCase;
import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderGalleryUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.GetAllCategoriesUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.GetCategoryDetailsUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.GetSubCategoryDetailsUseCase;
import com.pririlix.app.rafeek.domain.usecases.home.SearchUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginRequestCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginVerifyCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.GetMyConfirmationUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginRequestCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginUseCase;
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginVerifyCodeUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.AcceptOfferUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.AddOfferUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.AddOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.AssignProviderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.BillsUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.CancelOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.CancellationReasonsUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.CreateBillUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.DeleteMediaUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.OffersUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.OrderListUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.PayOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.PrepareBillUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.ProviderOrderListUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.RateAppUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.RateClientUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.RateProviderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.RecommendedProvidersUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.ReplaceProviderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.ShowOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ClientEditProfileUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ClientProfileWithIDUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ClientRatesUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ProviderProfileWithIDUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ProviderRatesUseCase;
import com.pririlix.app.rafeek.firebase.RafeeqFirebaseService;
import com.pririlix.app.rafeek.firebase.RafeeqFirebaseService_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.SearchFragment;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.SearchFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceFragment;
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressPickerBottomSheet;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressPickerBottomSheet_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressesViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment;
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientFragment;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersFragment;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel;
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.chat.ChatFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service.CustomerServiceFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.confirmation.ConfirmationFragment;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.ClientLoginErrorDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.errors.CoverageErrorDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.InternetErrorDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity;
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.VerificationFragment;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.VerificationFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment;
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments.NotificationsFragment;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.FullScreenImageActivity;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.ImageFragment;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity;
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationViewModel;
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.common.webview.WebViewFragment;
import com.pririlix.app.rafeek.presentation.ui.common.webview.WebViewFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment_MembersInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel_HiltModules_KeyModule_ProvideFactory;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.moczul.ok2curl.CurlInterceptor;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The suppressed warnings cover the unchecked casts in every SwitchingProvider.get(), the raw
 * (Provider) casts in the ViewModel map, and Java access to Kotlin internal members such as the
 * RxModule method that supplies the CompositeDisposable for CountriesUseCase.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerBaseApp_HiltComponents_SingletonC {
  // Not instantiable; builder() is the only entry point, and the component object it yields is a
  // SingletonCImpl.
  private DaggerBaseApp_HiltComponents_SingletonC() {
  }

  // Each call returns a new, empty Builder. Modules left unset are filled in with defaults by
  // build(), so only the application context module has to be supplied.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the singleton component exists. Every setter rejects null
  // with a NullPointerException at the call site and returns this, so calls can be chained;
  // calling a setter twice keeps the last module given.
  public static final class Builder {
    /**
     * Each module field starts null; build() replaces null with a new default instance, except
     * applicationContextModule, which has no default and must be supplied.
     */
    private APIModule aPIModule;

    /**
     * The only source of the application Context in this graph. SharedPreferences,
     * ErrorInterceptor, the Chucker interceptor and TranslationRepository all obtain their Context
     * from this module.
     */
    private ApplicationContextModule applicationContextModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private RxModule rxModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private Builder() {
    }

    /**
     * Replaces the default APIModule that build() would otherwise create. A null argument fails
     * here immediately rather than being mistaken for "unset" inside build().
     */
    public Builder aPIModule(APIModule aPIModule) {
      this.aPIModule = Preconditions.checkNotNull(aPIModule);
      return this;
    }

    /**
     * The one setter a caller must call: if it is skipped, build() throws IllegalStateException
     * naming ApplicationContextModule.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Replaces the default NetworkModule, which decides how the OkHttpClient, interceptors, Gson
     * and Retrofit are configured.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Replaces the default RepositoryModule, the source of every repository implementation handed
     * to use cases.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Replaces the default RxModule, which supplies both IExecutor values, RXExecutors and the
     * CompositeDisposable used by CountriesUseCase.
     */
    public Builder rxModule(RxModule rxModule) {
      this.rxModule = Preconditions.checkNotNull(rxModule);
      return this;
    }

    /**
     * Replaces the default SharedPreferencesModule, which creates the SharedPreferences and the
     * DataManager wrapped around it.
     */
    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Even though nothing is stored, a null argument still throws NullPointerException, so
      // callers cannot pass null here either.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Fills every unset module with a new default instance, verifies that the context module was
     * given, then hands all six to SingletonCImpl, whose constructor only wires providers and
     * builds no dependency yet. Example: builder().applicationContextModule(m).build() yields a
     * component using new APIModule, NetworkModule, RepositoryModule, RxModule and
     * SharedPreferencesModule instances together with m. Calling build() twice on the same Builder
     * produces two separate components that share the module objects but not their cached
     * singletons.
     */
    public BaseApp_HiltComponents.SingletonC build() {
      if (aPIModule == null) {
        this.aPIModule = new APIModule();
      }
      // Throws IllegalStateException when the context module is missing. By then aPIModule has
      // already been defaulted on this Builder, so a later retry after setting the context keeps
      // that default.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (rxModule == null) {
        this.rxModule = new RxModule();
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      // Argument order must match the SingletonCImpl constructor parameters, which differs from
      // the order its module fields are declared in.
      return new SingletonCImpl(aPIModule, applicationContextModule, networkModule, repositoryModule, rxModule, sharedPreferencesModule);
    }
  }

  // Application-wide component. It owns one cached provider per singleton binding, all created in
  // initialize(), and it is the parent from which ActivityRetainedC and ServiceC builders are
  // made. Every child component holds a reference to this object and reads these provider fields
  // directly, so a singleton fetched from any screen, service or ViewModel is the same instance.
  public static final class SingletonCImpl extends BaseApp_HiltComponents.SingletonC {
    /**
     * The modules are kept so SwitchingProvider.get() can pass them as the receiver to the static
     * module factory methods; they never change for the life of the component.
     */
    private final APIModule aPIModule;

    private final NetworkModule networkModule;

    private final ApplicationContextModule applicationContextModule;

    private final RxModule rxModule;

    private final RepositoryModule repositoryModule;

    private final SharedPreferencesModule sharedPreferencesModule;

    /**
     * Self reference handed to every SwitchingProvider and child builder, so they can reach the
     * provider fields and helper methods of this component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The most widely shared object in the graph: AuthHeaderInterceptor, RafeeqFirebaseService,
     * eight activities, twenty-one fragments, HomeClientViewModel and SplashViewModel all receive
     * the one instance this cached provider returns.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<ClientLoginAPI> provideClientLoginApiProvider;

    /**
     * One Retrofit shared by all fourteen API providers: every API case in SwitchingProvider calls
     * get() on this field, so the APIs share one OkHttpClient, one Gson and one interceptor chain.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Built once from five interceptors. The auth-header and error interceptors have no provider
     * field of their own; they are created only while this client is being constructed.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<ChuckerInterceptor> provideChuckerInterceptorProvider;

    private Provider<CurlInterceptor> provideCurlInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Repository fields below each pair with an API field above them: the repository case reads
     * its API provider, which in turn reads provideRetrofitProvider.
     */
    private Provider<ClientLoginRepository> provideClientLoginRepositoryProvider;

    /**
     * The IO and UI executors share the type IExecutor, so only the field, and the RxModule method
     * behind its id, tells them apart. Use cases receive them in the order IO then UI after their
     * repository.
     */
    private Provider<IExecutor> provideIOxecutorsProvider;

    private Provider<IExecutor> provideUIxecutorsProvider;

    private Provider<OrdersAPI> provideOrdersApiProvider;

    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    private Provider<AddressesAPI> provideAddressesApiProvider;

    private Provider<AddressesRepository> provideAddressRepositoryProvider;

    private Provider<ClientProfileAPI> provideClientProfileAPIProvider;

    private Provider<ClientProfileRepository> provideClientProfileRepositoryProvider;

    /**
     * A separate executor object of type RXExecutors; in this component only CountriesUseCase
     * takes it, in place of the two IExecutor values the other use cases get.
     */
    private Provider<RXExecutors> provideIExecutorsProvider;

    private Provider<CountriesAPI> provideCountriesApiProvider;

    private Provider<CountriesRepository> provideCountriesRepositoryProvider;

    private Provider<HomeAPI> provideHomeAPiProvider;

    private Provider<CategoriesRepository> provideCategoriesRepositoryProvider;

    private Provider<FirebaseAPI> provideFirebaseAPIProvider;

    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<ProviderLoginAPI> provideProviderLoginApiProvider;

    private Provider<ProviderLoginRepository> provideProviderLoginRepositoryProvider;

    private Provider<ChatAPI> provideChatAPIProvider;

    private Provider<ChatRepository> provideChatRepositoryProvider;

    private Provider<LogoutAPI> provideLogoutAPIProvider;

    private Provider<LogoutRepository> provideLogoutRepositoryProvider;

    private Provider<NotificationsAPI> provideNotificationsAPIProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    private Provider<ProviderProfileAPI> provideProviderProfileAPIProvider;

    private Provider<ProviderProfileRepository> provideProviderProfileRepositoryProvider;

    private Provider<SettingsAPI> provideSettingsAPIProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    private Provider<TranslationAPI> provideTranslationAPIProvider;

    private Provider<TranslationRepository> provideTranslationRepositoryProvider;

    /**
     * Stores the modules before initialize() runs so that any later get() on a provider finds them
     * set; the self reference singletonCImpl is already assigned by its field initializer.
     */
    private SingletonCImpl(APIModule aPIModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam,
        RxModule rxModuleParam, SharedPreferencesModule sharedPreferencesModuleParam) {
      this.aPIModule = aPIModuleParam;
      this.networkModule = networkModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.rxModule = rxModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.sharedPreferencesModule = sharedPreferencesModuleParam;
      initialize(aPIModuleParam, applicationContextModuleParam, networkModuleParam, repositoryModuleParam, rxModuleParam, sharedPreferencesModuleParam);

    }

    /**
     * Creates each singleton provider as a DoubleCheck around a SwitchingProvider with a fixed id.
     * Nothing is built here: a SwitchingProvider runs its case only when get() is called, so the
     * assignment order need not follow dependencies. All fields must still be assigned before the
     * first get(), because cases read sibling provider fields directly and an unassigned field
     * would throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final APIModule aPIModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam, final RepositoryModule repositoryModuleParam,
        final RxModule rxModuleParam, final SharedPreferencesModule sharedPreferencesModuleParam) {
      // DoubleCheck caches the first value returned by the wrapped provider; every later get()
      // returns that same DataManager, and concurrent first calls are serialized so only one
      // instance is built.
      this.provideDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataManager>(singletonCImpl, 0));
      // The three interceptor providers are each cached, so the one OkHttpClient and anything else
      // asking for them get the same interceptor objects.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 5));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 6));
      this.provideCurlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CurlInterceptor>(singletonCImpl, 7));
      // On the first get() this runs case 4, which calls get() on the logging, Chucker and Curl
      // providers above, builds a new AuthHeaderInterceptor (pulling DataManager, case 0) and a
      // new ErrorInterceptor, then asks NetworkModule for the client. Later calls return the
      // cached client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 8));
      // Retrofit (id 3) is assigned after OkHttpClient and Gson here, but because construction is
      // deferred it would work in any order within initialize().
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideClientLoginApiProvider = DoubleCheck.provider(new SwitchingProvider<ClientLoginAPI>(singletonCImpl, 2));
      // Worked trace: the first ClientLoginRepository request runs case 1, which pulls
      // ClientLoginAPI (case 2), which pulls Retrofit (case 3), OkHttpClient (case 4) and Gson
      // (case 8); DataManager (case 0) is built as a side effect of AuthHeaderInterceptor. A later
      // request for ChatRepository reuses the cached Retrofit and only runs cases 26 and 27.
      this.provideClientLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientLoginRepository>(singletonCImpl, 1));
      // Ids 9 and 10 both produce an IExecutor; swapping the ids here would swap the IO and UI
      // executors for every use case without any compile error.
      this.provideIOxecutorsProvider = DoubleCheck.provider(new SwitchingProvider<IExecutor>(singletonCImpl, 9));
      this.provideUIxecutorsProvider = DoubleCheck.provider(new SwitchingProvider<IExecutor>(singletonCImpl, 10));
      // From here on each repository id n takes its API at id n+1: orders 11/12, addresses 13/14,
      // client profile 15/16, countries 18/19 and so on up to translation 36/37, with RXExecutors
      // at 17 sitting between the pairs.
      this.provideOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersAPI>(singletonCImpl, 12));
      this.provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonCImpl, 11));
      this.provideAddressesApiProvider = DoubleCheck.provider(new SwitchingProvider<AddressesAPI>(singletonCImpl, 14));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressesRepository>(singletonCImpl, 13));
      this.provideClientProfileAPIProvider = DoubleCheck.provider(new SwitchingProvider<ClientProfileAPI>(singletonCImpl, 16));
      this.provideClientProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ClientProfileRepository>(singletonCImpl, 15));
      this.provideIExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<RXExecutors>(singletonCImpl, 17));
      this.provideCountriesApiProvider = DoubleCheck.provider(new SwitchingProvider<CountriesAPI>(singletonCImpl, 19));
      this.provideCountriesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CountriesRepository>(singletonCImpl, 18));
      this.provideHomeAPiProvider = DoubleCheck.provider(new SwitchingProvider<HomeAPI>(singletonCImpl, 21));
      this.provideCategoriesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CategoriesRepository>(singletonCImpl, 20));
      this.provideFirebaseAPIProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAPI>(singletonCImpl, 23));
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRepository>(singletonCImpl, 22));
      this.provideProviderLoginApiProvider = DoubleCheck.provider(new SwitchingProvider<ProviderLoginAPI>(singletonCImpl, 25));
      this.provideProviderLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderLoginRepository>(singletonCImpl, 24));
      this.provideChatAPIProvider = DoubleCheck.provider(new SwitchingProvider<ChatAPI>(singletonCImpl, 27));
      this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonCImpl, 26));
      this.provideLogoutAPIProvider = DoubleCheck.provider(new SwitchingProvider<LogoutAPI>(singletonCImpl, 29));
      this.provideLogoutRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LogoutRepository>(singletonCImpl, 28));
      this.provideNotificationsAPIProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsAPI>(singletonCImpl, 31));
      this.provideNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsRepository>(singletonCImpl, 30));
      this.provideProviderProfileAPIProvider = DoubleCheck.provider(new SwitchingProvider<ProviderProfileAPI>(singletonCImpl, 33));
      this.provideProviderProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderProfileRepository>(singletonCImpl, 32));
      this.provideSettingsAPIProvider = DoubleCheck.provider(new SwitchingProvider<SettingsAPI>(singletonCImpl, 35));
      this.provideSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 34));
      this.provideTranslationAPIProvider = DoubleCheck.provider(new SwitchingProvider<TranslationAPI>(singletonCImpl, 37));
      this.provideTranslationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TranslationRepository>(singletonCImpl, 36));
    }

    /**
     * Not cached here: each call asks SharedPreferencesModule again, passing the application
     * Context. Its only caller is case 0, which is wrapped in DoubleCheck, so it runs once per
     * component.
     */
    private SharedPreferences sharedPreferences() {
      // The Context is obtained from ApplicationContextModule on each call rather than stored in a
      // field of this component.
      return SharedPreferencesModule_ProvideSharedPreferenceFactory.provideSharedPreference(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Unscoped: a new AuthHeaderInterceptor per call, holding the cached DataManager. Its only
     * caller is the OkHttpClient case, which runs once, so the client ends up with a single
     * instance sharing DataManager with the rest of the app.
     */
    private AuthHeaderInterceptor authHeaderInterceptor() {
      return new AuthHeaderInterceptor(provideDataManagerProvider.get());
    }

    /**
     * Unscoped like authHeaderInterceptor(): a new ErrorInterceptor per call, built with the
     * application Context; only the one-time OkHttpClient case calls it.
     */
    private ErrorInterceptor errorInterceptor() {
      return new ErrorInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * BaseApp has no injected members in this graph, so the body is empty; the method exists to
     * satisfy the component interface.
     */
    @Override
    public void injectBaseApp(BaseApp app) {
    }

    /**
     * No module contributes to this flag set, so it is always empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call makes a new builder whose build() creates a fresh ActivityRetainedCImpl tied to
     * this singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new ServiceCBuilder; the service must be supplied before its build() or an
     * IllegalStateException follows.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all singleton bindings: the id chooses which case get() builds. Ids must
     * match the cases below; an id with no case throws AssertionError on get(), not at
     * construction. get() itself never caches, which is why every instance created in initialize()
     * is wrapped in DoubleCheck.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; it ranges over 0 to 37 in the shown wiring, and the same id may not
       * be reused for two bindings.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is sound only because initialize() pairs each id with the matching type
       * argument; pairing id 3 with Provider<OkHttpClient> would compile but fail with
       * ClassCastException where the value is first used as an OkHttpClient.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
          // DataManager wraps the SharedPreferences that sharedPreferences() obtains from the
          // application Context.
          return (T) SharedPreferencesModule_ProvideDataManagerFactory.provideDataManager(singletonCImpl.sharedPreferencesModule, singletonCImpl.sharedPreferences());

          case 1: // com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
          // Repositories depend only on their API here; the API is pulled through its cached
          // provider, so the instance is shared with anything else that asks for it.
          return (T) RepositoryModule_ProvideClientLoginRepositoryFactory.provideClientLoginRepository(singletonCImpl.repositoryModule, singletonCImpl.provideClientLoginApiProvider.get());

          case 2: // com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI
          // Every API interface is created by APIModule from the shared Retrofit, so the first API
          // requested also triggers construction of Retrofit and the whole HTTP stack.
          return (T) APIModule_ProvideClientLoginApiFactory.provideClientLoginApi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit
          // Retrofit combines the cached OkHttpClient and Gson; both come through providers, so
          // they remain single instances even though this case may be reached from many API
          // providers.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 4: // okhttp3.OkHttpClient
          // Arguments are passed in this order: logging, auth header, error, Chucker, Curl; the
          // order they run in is decided inside NetworkModule. Auth and error interceptors are
          // made fresh here, while the other three are cached singletons.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkModule, singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.authHeaderInterceptor(), singletonCImpl.errorInterceptor(), singletonCImpl.provideChuckerInterceptorProvider.get(), singletonCImpl.provideCurlInterceptorProvider.get());

          case 5: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule);

          case 6: // com.chuckerteam.chucker.api.ChuckerInterceptor
          // Chucker is the one interceptor that needs the application Context, which is read from
          // ApplicationContextModule at this point.
          return (T) NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.moczul.ok2curl.CurlInterceptor
          return (T) NetworkModule_ProvideCurlInterceptorFactory.provideCurlInterceptor(singletonCImpl.networkModule);

          case 8: // com.google.gson.Gson
          // Gson is fetched only by the Retrofit case in the shown code, yet it is cached, so any
          // other consumer would receive the same instance.
          return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonCImpl.networkModule);

          case 9: // IO executor
          return (T) RxModule_ProvideIOxecutorsFactory.provideIOxecutors(singletonCImpl.rxModule);

          case 10: // UI executor
          return (T) RxModule_ProvideUIxecutorsFactory.provideUIxecutors(singletonCImpl.rxModule);

          case 11: // com.pririlix.app.rafeek.domain.repositories.OrdersRepository
          return (T) RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(singletonCImpl.repositoryModule, singletonCImpl.provideOrdersApiProvider.get());

          case 12: // com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI
          return (T) APIModule_ProvideOrdersApiFactory.provideOrdersApi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.pririlix.app.rafeek.domain.repositories.AddressesRepository
          return (T) RepositoryModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.repositoryModule, singletonCImpl.provideAddressesApiProvider.get());

          case 14: // com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI
          return (T) APIModule_ProvideAddressesApiFactory.provideAddressesApi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository
          return (T) RepositoryModule_ProvideClientProfileRepositoryFactory.provideClientProfileRepository(singletonCImpl.repositoryModule, singletonCImpl.provideClientProfileAPIProvider.get());

          case 16: // com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI
          return (T) APIModule_ProvideClientProfileAPIFactory.provideClientProfileAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 17: // com.pririlix.app.rafeek.base.RXExecutors
          // RXExecutors comes from RxModule like the two IExecutors, but through a different
          // method and with a different type.
          return (T) RxModule_ProvideIExecutorsFactory.provideIExecutors(singletonCImpl.rxModule);

          case 18: // com.pririlix.app.rafeek.domain.repositories.CountriesRepository
          return (T) RepositoryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(singletonCImpl.repositoryModule, singletonCImpl.provideCountriesApiProvider.get());

          case 19: // com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI
          return (T) APIModule_ProvideCountriesApiFactory.provideCountriesApi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 20: // com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
          // CategoriesRepository is the one repository whose API differs in name: it is built on
          // HomeAPI (id 21), so category, search and sub-category use cases all go through that
          // API.
          return (T) RepositoryModule_ProvideCategoriesRepositoryFactory.provideCategoriesRepository(singletonCImpl.repositoryModule, singletonCImpl.provideHomeAPiProvider.get());

          case 21: // com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI
          return (T) APIModule_ProvideHomeAPiFactory.provideHomeAPi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 22: // com.pririlix.app.rafeek.domain.repositories.FirebaseRepository
          return (T) RepositoryModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository(singletonCImpl.repositoryModule, singletonCImpl.provideFirebaseAPIProvider.get());

          case 23: // com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI
          return (T) APIModule_ProvideFirebaseAPIFactory.provideFirebaseAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 24: // com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
          // Provider login has its own repository and API, separate from the client login pair at
          // ids 1 and 2.
          return (T) RepositoryModule_ProvideProviderLoginRepositoryFactory.provideProviderLoginRepository(singletonCImpl.repositoryModule, singletonCImpl.provideProviderLoginApiProvider.get());

          case 25: // com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI
          return (T) APIModule_ProvideProviderLoginApiFactory.provideProviderLoginApi(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 26: // com.pririlix.app.rafeek.domain.repositories.ChatRepository
          // ChatRepository backs ten use cases in ViewModelCImpl, covering rooms, messages, Pusher
          // settings, providers, services and order accept/reject/create.
          return (T) RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(singletonCImpl.repositoryModule, singletonCImpl.provideChatAPIProvider.get());

          case 27: // com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI
          return (T) APIModule_ProvideChatAPIFactory.provideChatAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 28: // com.pririlix.app.rafeek.domain.repositories.LogoutRepository
          return (T) RepositoryModule_ProvideLogoutRepositoryFactory.provideLogoutRepository(singletonCImpl.repositoryModule, singletonCImpl.provideLogoutAPIProvider.get());

          case 29: // com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI
          return (T) APIModule_ProvideLogoutAPIFactory.provideLogoutAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 30: // com.pririlix.app.rafeek.domain.repositories.NotificationsRepository
          return (T) RepositoryModule_ProvideNotificationsRepositoryFactory.provideNotificationsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideNotificationsAPIProvider.get());

          case 31: // com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI
          return (T) APIModule_ProvideNotificationsAPIFactory.provideNotificationsAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 32: // com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository
          return (T) RepositoryModule_ProvideProviderProfileRepositoryFactory.provideProviderProfileRepository(singletonCImpl.repositoryModule, singletonCImpl.provideProviderProfileAPIProvider.get());

          case 33: // com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI
          return (T) APIModule_ProvideProviderProfileAPIFactory.provideProviderProfileAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 34: // com.pririlix.app.rafeek.domain.repositories.SettingsRepository
          return (T) RepositoryModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(singletonCImpl.repositoryModule, singletonCImpl.provideSettingsAPIProvider.get());

          case 35: // com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI
          return (T) APIModule_ProvideSettingsAPIFactory.provideSettingsAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          case 36: // com.pririlix.app.rafeek.domain.repositories.TranslationRepository
          // TranslationRepository is the only repository that also receives the application
          // Context in addition to its API.
          return (T) RepositoryModule_ProvideTranslationRepositoryFactory.provideTranslationRepository(singletonCImpl.repositoryModule, singletonCImpl.provideTranslationAPIProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI
          return (T) APIModule_ProvideTranslationAPIFactory.provideTranslationAPI(singletonCImpl.aPIModule, singletonCImpl.provideRetrofitProvider.get());

          // Reached only if a SwitchingProvider is created with an id outside 0 to 37; the
          // AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Needs nothing beyond the singleton component, so build() can be called straight away and
  // returns a new ActivityRetainedCImpl every time.
  public static final class ActivityRetainedCBuilder implements BaseApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds a ServiceCImpl for one Service. service(...) must be called before build(); a null
  // service throws NullPointerException in the setter.
  public static final class ServiceCBuilder implements BaseApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was never called. The service
      // is passed on, though ServiceCImpl does not keep it, since no binding there depends on it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Created by ActivityRetainedCImpl, so every activity component it builds shares that retained
  // component and, through it, the singletons.
  public static final class ActivityCBuilder implements BaseApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ActivityC build() {
      // The activity is required even though ActivityCImpl does not store it; without it build()
      // throws IllegalStateException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Carries all three ancestors so the fragment component can reach the activity's ViewModel
  // factory pieces and the singleton providers.
  public static final class FragmentCBuilder implements BaseApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called; a null fragment was
      // already rejected by the setter.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // For views attached under a fragment; unlike ViewCBuilder it also carries the fragment
  // component.
  public static final class ViewWithFragmentCBuilder implements BaseApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // For views attached directly to an activity; it carries the activity component but no fragment
  // component.
  public static final class ViewCBuilder implements BaseApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds one ViewModelCImpl per ViewModel creation. Both savedStateHandle and viewModelLifecycle
  // are mandatory; the setters reject null and build() rejects anything left unset.
  public static final class ViewModelCBuilder implements BaseApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApp_HiltComponents.ViewModelC build() {
      // Checked in this order, so when both are missing the IllegalStateException names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Component for one Service; in the shown code its only job is setting the DataManager field of
  // RafeeqFirebaseService.
  public static final class ServiceCImpl extends BaseApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Delegates to the helper below; the helper returns the instance for chaining, and that return
     * value is ignored here.
     */
    @Override
    public void injectRafeeqFirebaseService(RafeeqFirebaseService rafeeqFirebaseService) {
      injectRafeeqFirebaseService2(rafeeqFirebaseService);
    }

    @CanIgnoreReturnValue
    private RafeeqFirebaseService injectRafeeqFirebaseService2(
        RafeeqFirebaseService instance) {
      // Sets the field with the singleton DataManager, so the service reads and writes the same
      // preferences-backed object as the app's activities and fragments.
      RafeeqFirebaseService_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Activity-retained component: it owns the retained lifecycle object and produces activity
  // components, and ViewModel components also take it as their parent.
  public static final class ActivityRetainedCImpl extends BaseApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so repeated getActivityRetainedLifecycle() calls on one retained
     * component return the same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize() runs after singletonCImpl is set because the SwitchingProvider created there
     * captures that reference.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call creates a new activity builder bound to this retained component and its singleton
     * parent.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id dispatch as in SingletonCImpl, with only id 0; the parent references are stored, but
     * case 0 uses none of them.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // ActivityRetainedLifecycle is produced by a Hilt factory with no arguments; caching
          // happens in the DoubleCheck around this provider, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for building ViewModels. Its private methods build a new use case on every call from
  // singleton repositories and executors, and its SwitchingProvider builds a new ViewModel on
  // every get(). Two ViewModels therefore never share a use case object, but they do share
  // repositories, the Retrofit stack and DataManager.
  public static final class ViewModelCImpl extends BaseApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are plain SwitchingProviders, not DoubleCheck: each get() constructs a new
     * ViewModel and this component keeps no copy.
     */
    private Provider<AddOrderDetailsViewModel> addOrderDetailsViewModelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<ClientProfileUpdateViewModel> clientProfileUpdateViewModelProvider;

    private Provider<ClientProfileViewModel> clientProfileViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CountriesViewModel> countriesViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FinanceViewModel> financeViewModelProvider;

    private Provider<HomeClientViewModel> homeClientViewModelProvider;

    private Provider<HomeProviderActivityViewModel> homeProviderActivityViewModelProvider;

    private Provider<HomeProviderViewModel> homeProviderViewModelProvider;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MakeInvoiceViewModel> makeInvoiceViewModelProvider;

    private Provider<MakeOfferViewModel> makeOfferViewModelProvider;

    private Provider<MessagingViewModel> messagingViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PortfolioViewModel> portfolioViewModelProvider;

    private Provider<ProviderProfileViewModel> providerProfileViewModelProvider;

    private Provider<RateAppViewModel> rateAppViewModelProvider;

    private Provider<RateClientViewModel> rateClientViewModelProvider;

    private Provider<RateProviderViewModel> rateProviderViewModelProvider;

    private Provider<RecommendedProvidersViewModel> recommendedProvidersViewModelProvider;

    private Provider<ReplaceProviderViewModel> replaceProviderViewModelProvider;

    private Provider<RoomsViewModel> roomsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<ServiceDetailsViewModel> serviceDetailsViewModelProvider;

    private Provider<ShopsViewModel> shopsViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TranslationViewModel> translationViewModelProvider;

    /**
     * The SavedStateHandle and ViewModelLifecycle parameters go only to initialize(); no shown
     * ViewModel constructor receives either of them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Like almost every use case factory here, builds a new object per call, passing repository,
     * IO executor and UI executor in that order; the three arguments are singletons, so only the
     * use case object itself is new.
     */
    private AcceptOfferUseCase acceptOfferUseCase() {
      return new AcceptOfferUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Chat use cases such as this one are built on the singleton ChatRepository rather than
     * OrdersRepository, even when they act on orders.
     */
    private AcceptOrderUseCase acceptOrderUseCase() {
      return new AcceptOrderUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private AddOfferUseCase addOfferUseCase() {
      return new AddOfferUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Used only by AddOrderDetailsViewModel, which also receives upload and delete media use cases
     * built from the same OrdersRepository.
     */
    private AddOrderUseCase addOrderUseCase() {
      return new AddOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private AssignProviderUseCase assignProviderUseCase() {
      return new AssignProviderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private AvailableAddressUseCase availableAddressUseCase() {
      return new AvailableAddressUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private BillsUseCase billsUseCase() {
      return new BillsUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private CancellationReasonsUseCase cancellationReasonsUseCase() {
      return new CancellationReasonsUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ClientEditProfileUseCase clientEditProfileUseCase() {
      return new ClientEditProfileUseCase(singletonCImpl.provideClientProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * The three client login use cases share the singleton ClientLoginRepository; LoginViewModel
     * receives all of them plus their provider counterparts.
     */
    private ClientLoginRequestCodeUseCase clientLoginRequestCodeUseCase() {
      return new ClientLoginRequestCodeUseCase(singletonCImpl.provideClientLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ClientLoginUseCase clientLoginUseCase() {
      return new ClientLoginUseCase(singletonCImpl.provideClientLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ClientLoginVerifyCodeUseCase clientLoginVerifyCodeUseCase() {
      return new ClientLoginVerifyCodeUseCase(singletonCImpl.provideClientLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ClientProfileWithIDUseCase clientProfileWithIDUseCase() {
      return new ClientProfileWithIDUseCase(singletonCImpl.provideClientProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ClientRatesUseCase clientRatesUseCase() {
      return new ClientRatesUseCase(singletonCImpl.provideClientProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * The one use case with a different shape: it takes the RXExecutors object first, then a
     * CompositeDisposable from RxModule, then the repository last.
     */
    private CountriesUseCase countriesUseCase() {
      // The CompositeDisposable is requested from RxModule on every call and not cached in this
      // component, so whether each CountriesUseCase gets its own depends on RxModule.
      return new CountriesUseCase(singletonCImpl.provideIExecutorsProvider.get(), RxModule_ProvideCompositeDisposable$app_providerReleaseFactory.provideCompositeDisposable$app_providerRelease(singletonCImpl.rxModule), singletonCImpl.provideCountriesRepositoryProvider.get());
    }

    private CreateBillUseCase createBillUseCase() {
      return new CreateBillUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private CreateOrderUseCase createOrderUseCase() {
      return new CreateOrderUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Used by both HomeClientViewModel and HomeProviderActivityViewModel; each receives its own
     * instance over the shared AddressesRepository.
     */
    private CurrentAddressUseCase currentAddressUseCase() {
      return new CurrentAddressUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private DeleteAddressUseCase deleteAddressUseCase() {
      return new DeleteAddressUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Used by AddOrderDetailsViewModel and PortfolioViewModel, each of which gets a separate
     * instance.
     */
    private DeleteMediaUseCase deleteMediaUseCase() {
      return new DeleteMediaUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private GetAllAddressesUseCase getAllAddressesUseCase() {
      return new GetAllAddressesUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Built on CategoriesRepository, which itself sits on HomeAPI.
     */
    private GetAllCategoriesUseCase getAllCategoriesUseCase() {
      return new GetAllCategoriesUseCase(singletonCImpl.provideCategoriesRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private GetCategoryDetailsUseCase getCategoryDetailsUseCase() {
      return new GetCategoryDetailsUseCase(singletonCImpl.provideCategoriesRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Although grouped with the provider login use cases, it is built on ClientLoginRepository.
     * FragmentCImpl has its own factory method for the same type, used for LoginFragment.
     */
    private GetMyConfirmationUseCase getMyConfirmationUseCase() {
      return new GetMyConfirmationUseCase(singletonCImpl.provideClientLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private GetSubCategoryDetailsUseCase getSubCategoryDetailsUseCase() {
      return new GetSubCategoryDetailsUseCase(singletonCImpl.provideCategoriesRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.provideLogoutRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private NotificationsListUseCase notificationsListUseCase() {
      return new NotificationsListUseCase(singletonCImpl.provideNotificationsRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private OffersUseCase offersUseCase() {
      return new OffersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private OrderListUseCase orderListUseCase() {
      return new OrderListUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private PayOrderUseCase payOrderUseCase() {
      return new PayOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Used only by ContactViewModel, together with ShowOrderUseCase from the same
     * OrdersRepository.
     */
    private PrepareBillUseCase prepareBillUseCase() {
      return new PrepareBillUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Gallery use cases are built on ProviderProfileRepository, not on OrdersRepository, even
     * though PortfolioViewModel also receives media use cases from OrdersRepository.
     */
    private ProviderAddGalleryUseCase providerAddGalleryUseCase() {
      return new ProviderAddGalleryUseCase(singletonCImpl.provideProviderProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderGalleryUseCase providerGalleryUseCase() {
      return new ProviderGalleryUseCase(singletonCImpl.provideProviderProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderLoginRequestCodeUseCase providerLoginRequestCodeUseCase() {
      return new ProviderLoginRequestCodeUseCase(singletonCImpl.provideProviderLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderLoginUseCase providerLoginUseCase() {
      return new ProviderLoginUseCase(singletonCImpl.provideProviderLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderLoginVerifyCodeUseCase providerLoginVerifyCodeUseCase() {
      return new ProviderLoginVerifyCodeUseCase(singletonCImpl.provideProviderLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderOrderListUseCase providerOrderListUseCase() {
      return new ProviderOrderListUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderProfileWithIDUseCase providerProfileWithIDUseCase() {
      return new ProviderProfileWithIDUseCase(singletonCImpl.provideProviderProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProviderRatesUseCase providerRatesUseCase() {
      return new ProviderRatesUseCase(singletonCImpl.provideProviderProfileRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ProvidersListUseCase providersListUseCase() {
      return new ProvidersListUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * A settings use case on ChatRepository, passed only to MessagingViewModel.
     */
    private PusherSettingsUseCase pusherSettingsUseCase() {
      return new PusherSettingsUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RateAppUseCase rateAppUseCase() {
      return new RateAppUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RateClientUseCase rateClientUseCase() {
      return new RateClientUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RateProviderUseCase rateProviderUseCase() {
      return new RateProviderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RecommendedProvidersUseCase recommendedProvidersUseCase() {
      return new RecommendedProvidersUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RejectOrderUseCase rejectOrderUseCase() {
      return new RejectOrderUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ReplaceProviderUseCase replaceProviderUseCase() {
      return new ReplaceProviderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RoomByUserUseCase roomByUserUseCase() {
      return new RoomByUserUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RoomUseCase roomUseCase() {
      return new RoomUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private RoomsListUseCase roomsListUseCase() {
      return new RoomsListUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Search runs through CategoriesRepository, so it shares HomeAPI with the category detail use
     * cases.
     */
    private SearchUseCase searchUseCase() {
      return new SearchUseCase(singletonCImpl.provideCategoriesRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private SendMessageUseCase sendMessageUseCase() {
      return new SendMessageUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private ServicesListUseCase servicesListUseCase() {
      return new ServicesListUseCase(singletonCImpl.provideChatRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    private SettingsUseCase settingsUseCase() {
      return new SettingsUseCase(singletonCImpl.provideSettingsRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Used by ContactViewModel and OrderDetailsViewModel; each gets a separate instance.
     */
    private ShowOrderUseCase showOrderUseCase() {
      return new ShowOrderUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Translation use cases go through TranslationRepository, the one repository that also holds
     * the application Context.
     */
    private TranslationUseCase translationUseCase() {
      return new TranslationUseCase(singletonCImpl.provideTranslationRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Given to both HomeClientViewModel and SplashViewModel, each with its own instance on the
     * shared FirebaseRepository.
     */
    private UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase() {
      return new UpdateFirebaseTokenUseCase(singletonCImpl.provideFirebaseRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * The most reused use case: AddOrderDetailsViewModel, ClientProfileUpdateViewModel,
     * MessagingViewModel and PortfolioViewModel each receive a separate instance.
     */
    private UploadMediaUseCase uploadMediaUseCase() {
      return new UploadMediaUseCase(singletonCImpl.provideOrdersRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    /**
     * Only records an id per ViewModel type; nothing is constructed until get() is called on an
     * entry of the map. The ids 0 to 34 must match the cases in SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids are assigned in the same order as the map entries and the key set, which keeps the
      // three lists easy to compare when a ViewModel is added or removed.
      this.addOrderDetailsViewModelProvider = new SwitchingProvider<AddOrderDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addressesViewModelProvider = new SwitchingProvider<AddressesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cancelOrderViewModelProvider = new SwitchingProvider<CancelOrderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.clientProfileUpdateViewModelProvider = new SwitchingProvider<ClientProfileUpdateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.clientProfileViewModelProvider = new SwitchingProvider<ClientProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactViewModelProvider = new SwitchingProvider<ContactViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.countriesViewModelProvider = new SwitchingProvider<CountriesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.feedbackViewModelProvider = new SwitchingProvider<FeedbackViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.financeViewModelProvider = new SwitchingProvider<FinanceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.homeClientViewModelProvider = new SwitchingProvider<HomeClientViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeProviderActivityViewModelProvider = new SwitchingProvider<HomeProviderActivityViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeProviderViewModelProvider = new SwitchingProvider<HomeProviderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.invoiceViewModelProvider = new SwitchingProvider<InvoiceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.makeInvoiceViewModelProvider = new SwitchingProvider<MakeInvoiceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.makeOfferViewModelProvider = new SwitchingProvider<MakeOfferViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.messagingViewModelProvider = new SwitchingProvider<MessagingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.moreViewModelProvider = new SwitchingProvider<MoreViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.notificationsViewModelProvider = new SwitchingProvider<NotificationsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.offersViewModelProvider = new SwitchingProvider<OffersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.orderDetailsViewModelProvider = new SwitchingProvider<OrderDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.ordersViewModelProvider = new SwitchingProvider<OrdersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.portfolioViewModelProvider = new SwitchingProvider<PortfolioViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.providerProfileViewModelProvider = new SwitchingProvider<ProviderProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.rateAppViewModelProvider = new SwitchingProvider<RateAppViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.rateClientViewModelProvider = new SwitchingProvider<RateClientViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.rateProviderViewModelProvider = new SwitchingProvider<RateProviderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.recommendedProvidersViewModelProvider = new SwitchingProvider<RecommendedProvidersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.replaceProviderViewModelProvider = new SwitchingProvider<ReplaceProviderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.roomsViewModelProvider = new SwitchingProvider<RoomsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.searchViewModelProvider = new SwitchingProvider<SearchViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.serviceDetailsViewModelProvider = new SwitchingProvider<ServiceDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.shopsViewModelProvider = new SwitchingProvider<ShopsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.translationViewModelProvider = new SwitchingProvider<TranslationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider. The raw (Provider) casts
     * let a Provider of a specific ViewModel type sit in a map of Provider<ViewModel>. A new map
     * is built on each call, but its values are the same provider objects held in this component's
     * fields.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Sized for 35 entries, the same count as the key set in ActivityCImpl and the switch cases
      // below. The key strings are written out in full, so moving or renaming a ViewModel class
      // means editing its key here as well.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(35)
          .put("com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel", (Provider) addOrderDetailsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressesViewModel", (Provider) addressesViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderViewModel", (Provider) cancelOrderViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel", (Provider) clientProfileUpdateViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel", (Provider) clientProfileViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel", (Provider) contactViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel", (Provider) countriesViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackViewModel", (Provider) feedbackViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel", (Provider) financeViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel", (Provider) homeClientViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel", (Provider) homeProviderActivityViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel", (Provider) homeProviderViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceViewModel", (Provider) invoiceViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel", (Provider) loginViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceViewModel", (Provider) makeInvoiceViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel", (Provider) makeOfferViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel", (Provider) messagingViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel", (Provider) moreViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel", (Provider) notificationsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.offers.OffersViewModel", (Provider) offersViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel", (Provider) orderDetailsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel", (Provider) ordersViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel", (Provider) portfolioViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel", (Provider) providerProfileViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel", (Provider) rateAppViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel", (Provider) rateClientViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel", (Provider) rateProviderViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersViewModel", (Provider) recommendedProvidersViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel", (Provider) replaceProviderViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsViewModel", (Provider) roomsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel", (Provider) searchViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel", (Provider) serviceDetailsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel", (Provider) shopsViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.splash.SplashViewModel", (Provider) splashViewModelProvider)
          .put("com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationViewModel", (Provider) translationViewModelProvider)
          .build();
    }

    /**
     * Same id dispatch as the singleton SwitchingProvider, but without caching around it, so each
     * get() returns a newly constructed ViewModel.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast relies on initialize() pairing each id with its matching ViewModel type
       * argument.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel 
          // Each use case argument is built fresh by the component's factory methods, so this
          // ViewModel holds its own use case objects over shared repositories.
          return (T) new AddOrderDetailsViewModel(viewModelCImpl.addOrderUseCase(), viewModelCImpl.uploadMediaUseCase(), viewModelCImpl.deleteMediaUseCase());

          case 1: // com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressesViewModel 
          // Four use cases, all over the singleton AddressesRepository.
          return (T) new AddressesViewModel(viewModelCImpl.getAllAddressesUseCase(), viewModelCImpl.addAddressUseCase(), viewModelCImpl.deleteAddressUseCase(), viewModelCImpl.availableAddressUseCase());

          case 2: // com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderViewModel 
          // CancelOrderViewModel takes no dependencies, yet it is still listed in the map and the
          // key set so the ViewModel factory can create it.
          return (T) new CancelOrderViewModel();

          case 3: // com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel 
          // Receives its own UploadMediaUseCase, separate from the ones given to other ViewModels.
          return (T) new ClientProfileUpdateViewModel(viewModelCImpl.clientEditProfileUseCase(), viewModelCImpl.uploadMediaUseCase());

          case 4: // com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel 
          return (T) new ClientProfileViewModel(viewModelCImpl.clientProfileWithIDUseCase(), viewModelCImpl.clientRatesUseCase());

          case 5: // com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel 
          // Combines order display and bill preparation, both from OrdersRepository.
          return (T) new ContactViewModel(viewModelCImpl.showOrderUseCase(), viewModelCImpl.prepareBillUseCase());

          case 6: // com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel 
          // The only ViewModel whose use case is built with RXExecutors and a CompositeDisposable
          // instead of IO and UI executors.
          return (T) new CountriesViewModel(viewModelCImpl.countriesUseCase());

          case 7: // com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackViewModel 
          // Cancellation reasons and cancellation itself come from OrdersRepository through two
          // separate use cases.
          return (T) new FeedbackViewModel(viewModelCImpl.cancellationReasonsUseCase(), viewModelCImpl.cancelOrderUseCase());

          case 8: // com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel 
          return (T) new FinanceViewModel(viewModelCImpl.billsUseCase());

          case 9: // com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel 
          // Besides four use cases it receives the singleton DataManager directly from the parent
          // component, the same instance set into activities and fragments.
          return (T) new HomeClientViewModel(viewModelCImpl.getAllCategoriesUseCase(), viewModelCImpl.currentAddressUseCase(), viewModelCImpl.updateFirebaseTokenUseCase(), viewModelCImpl.getCategoryDetailsUseCase(), singletonCImpl.provideDataManagerProvider.get());

          case 10: // com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel 
          // Shares the use case type, but not the instance, with HomeClientViewModel.
          return (T) new HomeProviderActivityViewModel(viewModelCImpl.currentAddressUseCase());

          case 11: // com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel 
          return (T) new HomeProviderViewModel(viewModelCImpl.providerOrderListUseCase());

          case 12: // com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceViewModel 
          return (T) new InvoiceViewModel(viewModelCImpl.payOrderUseCase());

          case 13: // com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel 
          // Seven use cases: client login, request code and verify code, the three provider
          // counterparts, and GetMyConfirmationUseCase, which runs over ClientLoginRepository.
          return (T) new LoginViewModel(viewModelCImpl.clientLoginUseCase(), viewModelCImpl.clientLoginRequestCodeUseCase(), viewModelCImpl.clientLoginVerifyCodeUseCase(), viewModelCImpl.providerLoginUseCase(), viewModelCImpl.providerLoginRequestCodeUseCase(), viewModelCImpl.providerLoginVerifyCodeUseCase(), viewModelCImpl.getMyConfirmationUseCase());

          case 14: // com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceViewModel 
          return (T) new MakeInvoiceViewModel(viewModelCImpl.createBillUseCase());

          case 15: // com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel 
          return (T) new MakeOfferViewModel(viewModelCImpl.addOfferUseCase());

          case 16: // com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel 
          // The widest constructor here, with eight use cases; all but UploadMediaUseCase, which
          // uses OrdersRepository, are built on ChatRepository.
          return (T) new MessagingViewModel(viewModelCImpl.roomUseCase(), viewModelCImpl.roomByUserUseCase(), viewModelCImpl.sendMessageUseCase(), viewModelCImpl.uploadMediaUseCase(), viewModelCImpl.pusherSettingsUseCase(), viewModelCImpl.createOrderUseCase(), viewModelCImpl.acceptOrderUseCase(), viewModelCImpl.rejectOrderUseCase());

          case 17: // com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel 
          return (T) new MoreViewModel(viewModelCImpl.logoutUseCase());

          case 18: // com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel 
          return (T) new NotificationsViewModel(viewModelCImpl.notificationsListUseCase());

          case 19: // com.pririlix.app.rafeek.presentation.ui.client.offers.OffersViewModel 
          return (T) new OffersViewModel(viewModelCImpl.offersUseCase(), viewModelCImpl.acceptOfferUseCase());

          case 20: // com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel 
          return (T) new OrderDetailsViewModel(viewModelCImpl.showOrderUseCase());

          case 21: // com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel 
          return (T) new OrdersViewModel(viewModelCImpl.orderListUseCase());

          case 22: // com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel 
          // Gallery read and add use ProviderProfileRepository, while upload and delete media use
          // OrdersRepository.
          return (T) new PortfolioViewModel(viewModelCImpl.providerGalleryUseCase(), viewModelCImpl.uploadMediaUseCase(), viewModelCImpl.providerAddGalleryUseCase(), viewModelCImpl.deleteMediaUseCase());

          case 23: // com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel 
          return (T) new ProviderProfileViewModel(viewModelCImpl.providerProfileWithIDUseCase(), viewModelCImpl.providerRatesUseCase());

          case 24: // com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel 
          return (T) new RateAppViewModel(viewModelCImpl.rateAppUseCase());

          case 25: // com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel 
          return (T) new RateClientViewModel(viewModelCImpl.rateClientUseCase());

          case 26: // com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel 
          return (T) new RateProviderViewModel(viewModelCImpl.rateProviderUseCase());

          case 27: // com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersViewModel 
          // Recommended providers and assignment both use OrdersRepository.
          return (T) new RecommendedProvidersViewModel(viewModelCImpl.recommendedProvidersUseCase(), viewModelCImpl.assignProviderUseCase());

          case 28: // com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel 
          return (T) new ReplaceProviderViewModel(viewModelCImpl.replaceProviderUseCase());

          case 29: // com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsViewModel 
          return (T) new RoomsViewModel(viewModelCImpl.roomsListUseCase());

          case 30: // com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchUseCase());

          case 31: // com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel 
          return (T) new ServiceDetailsViewModel(viewModelCImpl.getSubCategoryDetailsUseCase());

          case 32: // com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel 
          // Services and providers lists both come from ChatRepository.
          return (T) new ShopsViewModel(viewModelCImpl.servicesListUseCase(), viewModelCImpl.providersListUseCase());

          case 33: // com.pririlix.app.rafeek.presentation.ui.common.splash.SplashViewModel 
          // Like HomeClientViewModel, it also takes the singleton DataManager in addition to its
          // use cases.
          return (T) new SplashViewModel(viewModelCImpl.settingsUseCase(), viewModelCImpl.updateFirebaseTokenUseCase(), singletonCImpl.provideDataManagerProvider.get());

          case 34: // com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationViewModel 
          return (T) new TranslationViewModel(viewModelCImpl.translationUseCase());

          // Any id outside 0 to 34 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity component: it sets the DataManager field of eight activities via
  // BaseActivity_MembersInjector and hands out the ViewModel factory pieces and child builders. It
  // holds no state beyond its parent references.
  public static final class ActivityCImpl extends BaseApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity parameter is accepted but not stored, since none of this component's bindings
     * need it.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the ViewModel key set with a new ViewModelCBuilder. Hilt uses the keys to recognize
      // which ViewModel classes it builds, and the builder to create a ViewModelC for each one.
      // Each call makes a new builder and a new key set, so nothing is reused between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Rebuilt on every call from each ViewModel's KeyModule factory; it lists the same 35
      // ViewModel classes, in the same order, as getHiltViewModelMap, and adding a ViewModel means
      // adding it here too.
      return SetBuilder.<String>newSetBuilder(35).add(AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CountriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FinanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeClientViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakeInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MakeOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessagingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PortfolioViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateClientViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendedProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RoomsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShopsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TranslationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another route to a ViewModelC, returning a fresh builder on each call with the same
      // parents as the factory above.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component down so fragments can reuse its ViewModel factory pieces.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Like the other non-empty activity inject methods, delegates to a private helper that sets
      // the DataManager field through BaseActivity_MembersInjector, the base-class injector shared
      // by all eight.
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectHomeProviderActivity(HomeProviderActivity homeProviderActivity) {
      injectHomeProviderActivity2(homeProviderActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    /**
     * OnBoardingActivity has no injected fields, so nothing is set; unlike the other eight
     * activities it does not receive DataManager from here.
     */
    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
    }

    @Override
    public void injectFullScreenImageActivity(FullScreenImageActivity fullScreenImageActivity) {
      injectFullScreenImageActivity2(fullScreenImageActivity);
    }

    @Override
    public void injectGalleryBrowserActivity(GalleryBrowserActivity galleryBrowserActivity) {
      injectGalleryBrowserActivity2(galleryBrowserActivity);
    }

    @Override
    public void injectMessagingActivity(MessagingActivity messagingActivity) {
      injectMessagingActivity2(messagingActivity);
    }

    @Override
    public void injectHomeClientActivity(HomeClientActivity homeClientActivity) {
      injectHomeClientActivity2(homeClientActivity);
    }

    @Override
    public void injectAddressChooserActivity(AddressChooserActivity addressChooserActivity) {
      injectAddressChooserActivity2(addressChooserActivity);
    }

    @CanIgnoreReturnValue
    private AddressChooserActivity injectAddressChooserActivity2(
        AddressChooserActivity instance) {
      // Each activity helper body is the same single step: set the base-class DataManager field
      // with the singleton, then return the instance.
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FullScreenImageActivity injectFullScreenImageActivity2(
        FullScreenImageActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GalleryBrowserActivity injectGalleryBrowserActivity2(
        GalleryBrowserActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeClientActivity injectHomeClientActivity2(HomeClientActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeProviderActivity injectHomeProviderActivity2(HomeProviderActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MessagingActivity injectMessagingActivity2(MessagingActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Component for views attached directly to an activity; it binds nothing of its own and only
  // keeps its parent references.
  public static final class ViewCImpl extends BaseApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The view is required by the builder but not stored, since no binding here depends on it.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-fragment component: it delegates ViewModel creation to its activity component and sets
  // DataManager on twenty-one fragment types; the remaining inject methods have empty bodies
  // because those fragments have no injected fields.
  public static final class FragmentCImpl extends BaseApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment parameter is accepted but not stored, since none of this component's bindings
     * need it.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the activity's factory pieces, so fragment ViewModels are built from the
      // same key set and under the same retained component as the activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Gives views inside this fragment a builder that carries all four ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectContactFragment(ContactFragment contactFragment) {
      // Each non-empty fragment inject method forwards to a private helper further down that sets
      // the DataManager field through that fragment's own MembersInjector.
      injectContactFragment2(contactFragment);
    }

    @Override
    public void injectProfileClientUpdateFragment(
        ProfileClientUpdateFragment profileClientUpdateFragment) {
      injectProfileClientUpdateFragment2(profileClientUpdateFragment);
    }

    @Override
    public void injectProfileClientFragment(ProfileClientFragment profileClientFragment) {
      injectProfileClientFragment2(profileClientFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectHomeClientFragment(HomeClientFragment homeClientFragment) {
      injectHomeClientFragment2(homeClientFragment);
    }

    @Override
    public void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment) {
      injectServiceDetailsFragment2(serviceDetailsFragment);
    }

    /**
     * CancelOrderDialogFragment has no injected fields, so the body is empty; the same holds for
     * every other empty inject method in this component.
     */
    @Override
    public void injectCancelOrderDialogFragment(
        CancelOrderDialogFragment cancelOrderDialogFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectFeedbackDialogFragment(FeedbackDialogFragment feedbackDialogFragment) {
    }

    @Override
    public void injectAddOrderDetailsFragment(AddOrderDetailsFragment addOrderDetailsFragment) {
      injectAddOrderDetailsFragment2(addOrderDetailsFragment);
    }

    @Override
    public void injectRateProviderDialogFragment(
        RateProviderDialogFragment rateProviderDialogFragment) {
    }

    @Override
    public void injectVerificationFragment(VerificationFragment verificationFragment) {
      injectVerificationFragment2(verificationFragment);
    }

    @Override
    public void injectMakeInvoiceFragment(MakeInvoiceFragment makeInvoiceFragment) {
    }

    @Override
    public void injectPortfolioFragment(PortfolioFragment portfolioFragment) {
      injectPortfolioFragment2(portfolioFragment);
    }

    @Override
    public void injectShopsFragment(ShopsFragment shopsFragment) {
      injectShopsFragment2(shopsFragment);
    }

    @Override
    public void injectClientLoginErrorDialogFragment(
        ClientLoginErrorDialogFragment clientLoginErrorDialogFragment) {
    }

    @Override
    public void injectImageFragment(ImageFragment imageFragment) {
    }

    @Override
    public void injectMessagingFragment(MessagingFragment messagingFragment) {
      injectMessagingFragment2(messagingFragment);
    }

    @Override
    public void injectHomeProviderFragment(HomeProviderFragment homeProviderFragment) {
      injectHomeProviderFragment2(homeProviderFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
    }

    @Override
    public void injectCountryPickerBottomSheet(
        CountryPickerBottomSheet countryPickerBottomSheet) {
      injectCountryPickerBottomSheet2(countryPickerBottomSheet);
    }

    @Override
    public void injectRateAppDialogFragment(RateAppDialogFragment rateAppDialogFragment) {
    }

    @Override
    public void injectRecommendedProvidersFragment(
        RecommendedProvidersFragment recommendedProvidersFragment) {
    }

    @Override
    public void injectReplaceProviderDialogFragment(
        ReplaceProviderDialogFragment replaceProviderDialogFragment) {
    }

    @Override
    public void injectRoomsFragment(RoomsFragment roomsFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectAddressPickerBottomSheet(
        AddressPickerBottomSheet addressPickerBottomSheet) {
      injectAddressPickerBottomSheet2(addressPickerBottomSheet);
    }

    @Override
    public void injectInvoiceFragment(InvoiceFragment invoiceFragment) {
    }

    @Override
    public void injectImageDialogFragment(ImageDialogFragment imageDialogFragment) {
    }

    @Override
    public void injectConfirmationFragment(ConfirmationFragment confirmationFragment) {
    }

    @Override
    public void injectMakeOfferFragment(MakeOfferFragment makeOfferFragment) {
    }

    @Override
    public void injectRateClientDialogFragment(
        RateClientDialogFragment rateClientDialogFragment) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectTranslationDialogFragment(
        TranslationDialogFragment translationDialogFragment) {
    }

    @Override
    public void injectCoverageErrorDialogFragment(
        CoverageErrorDialogFragment coverageErrorDialogFragment) {
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
    }

    @Override
    public void injectProfileProviderFragment(ProfileProviderFragment profileProviderFragment) {
      injectProfileProviderFragment2(profileProviderFragment);
    }

    @Override
    public void injectVerificationErrorDialogFragment(
        VerificationErrorDialogFragment verificationErrorDialogFragment) {
      injectVerificationErrorDialogFragment2(verificationErrorDialogFragment);
    }

    @Override
    public void injectCustomerServiceDialogFragment(
        CustomerServiceDialogFragment customerServiceDialogFragment) {
      injectCustomerServiceDialogFragment2(customerServiceDialogFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    @Override
    public void injectCustomerServiceFragment(CustomerServiceFragment customerServiceFragment) {
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectFinanceFragment(FinanceFragment financeFragment) {
    }

    /**
     * A separate factory for the same use case as in ViewModelCImpl, because LoginFragment
     * receives it as a field; each call builds a new instance over the shared
     * ClientLoginRepository and executors.
     */
    private GetMyConfirmationUseCase getMyConfirmationUseCase() {
      return new GetMyConfirmationUseCase(singletonCImpl.provideClientLoginRepositoryProvider.get(), singletonCImpl.provideIOxecutorsProvider.get(), singletonCImpl.provideUIxecutorsProvider.get());
    }

    @CanIgnoreReturnValue
    private AddressPickerBottomSheet injectAddressPickerBottomSheet2(
        AddressPickerBottomSheet instance) {
      AddressPickerBottomSheet_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddOrderDetailsFragment injectAddOrderDetailsFragment2(
        AddOrderDetailsFragment instance) {
      AddOrderDetailsFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ContactFragment injectContactFragment2(ContactFragment instance) {
      ContactFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CountryPickerBottomSheet injectCountryPickerBottomSheet2(
        CountryPickerBottomSheet instance) {
      CountryPickerBottomSheet_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CustomerServiceDialogFragment injectCustomerServiceDialogFragment2(
        CustomerServiceDialogFragment instance) {
      CustomerServiceDialogFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeClientFragment injectHomeClientFragment2(HomeClientFragment instance) {
      HomeClientFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeProviderFragment injectHomeProviderFragment2(HomeProviderFragment instance) {
      HomeProviderFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      // DataManager is set first; the two steps are independent, so their order has no effect on
      // the result.
      LoginFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      // LoginFragment is the only fragment that receives more than DataManager; its
      // GetMyConfirmationUseCase is a different object from the one LoginViewModel holds, though
      // both share the same repository and executors.
      LoginFragment_MembersInjector.injectGetMyConfirmationUseCase(instance, getMyConfirmationUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private MessagingFragment injectMessagingFragment2(MessagingFragment instance) {
      MessagingFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      MoreFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PortfolioFragment injectPortfolioFragment2(PortfolioFragment instance) {
      PortfolioFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileClientFragment injectProfileClientFragment2(ProfileClientFragment instance) {
      ProfileClientFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileClientUpdateFragment injectProfileClientUpdateFragment2(
        ProfileClientUpdateFragment instance) {
      ProfileClientUpdateFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileProviderFragment injectProfileProviderFragment2(
        ProfileProviderFragment instance) {
      ProfileProviderFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ServiceDetailsFragment injectServiceDetailsFragment2(ServiceDetailsFragment instance) {
      ServiceDetailsFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ShopsFragment injectShopsFragment2(ShopsFragment instance) {
      ShopsFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerificationErrorDialogFragment injectVerificationErrorDialogFragment2(
        VerificationErrorDialogFragment instance) {
      VerificationErrorDialogFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      VerificationFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectDataManager(instance, singletonCImpl.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Component for views attached under a fragment; it binds nothing of its own and only keeps its
  // four parent references.
  public static final class ViewWithFragmentCImpl extends BaseApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view parameter is accepted but not stored, since no binding in this component depends on
     * it.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
