/*
 * Declares the Dagger component tree that Hilt uses to inject the BaseApp class, the activities,
 * the fragments, the views, the view models and one service. SingletonC is the root. Each builder
 * module listed in a component's annotation makes the named subcomponent that component's child.
 * This gives the chain SingletonC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC,
 * with ServiceC under SingletonC, ViewModelC under ActivityRetainedC and ViewC under ActivityC. A
 * child sees all of its ancestors' bindings. Each component implements the injector interfaces of
 * the classes it serves, plus entry points that the library's component managers call to obtain
 * the builder of the next level down.
 */
package com.pririlix.app.rafeek;

import com.pririlix.app.rafeek.di.modules.APIModule;
import com.pririlix.app.rafeek.di.modules.NetworkModule;
import com.pririlix.app.rafeek.di.modules.RepositoryModule;
import com.pririlix.app.rafeek.di.modules.RxModule;
import com.pririlix.app.rafeek.di.modules.SharedPreferencesModule;
import com.pririlix.app.rafeek.firebase.RafeeqFirebaseService_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.SearchFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.ServiceDetailsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressPickerBottomSheet_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressesViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ProviderProfileViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.chat.ChatFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service.CustomerServiceFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.confirmation.ConfirmationFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountriesViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.ClientLoginErrorDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.CoverageErrorDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.ErrorDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.InternetErrorDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.errors.VerificationErrorDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.VerificationFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments.NotificationsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.FullScreenImageActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.ImageFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.common.webview.WebViewFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel_HiltModules;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment_GeneratedInjector;
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holds only nested component, builder and module types. The annotations on those nested classes
 * are what wire the graph. A class that takes injection needs its injector interface added to the
 * component that matches its lifetime.
 */
public final class BaseApp_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated, because it serves only
   * as a namespace for the nested types.
   */
  private BaseApp_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * The builder extends the library's ViewWithFragmentComponentBuilder so that
     * ViewWithFragmentCBuilderModule can bind it to that interface. Callers only handle the
     * interface type, and Dagger supplies the implementation of this builder.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * FragmentC is built per fragment and implements the injector of each fragment, dialog and
   * bottom sheet listed here. A fragment's injector interface must appear in this list for that
   * fragment's members to be injected. Installing ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC its child, and the ViewWithFragmentComponentBuilderEntryPoint it implements
   * is how that builder is read. DefaultViewModelFactories.FragmentEntryPoint lets a fragment
   * obtain its view model factory from this graph.
   */
  @Subcomponent(
      modules = BaseApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements CancelOrderDialogFragment_GeneratedInjector, FeedbackDialogFragment_GeneratedInjector, HomeClientFragment_GeneratedInjector, SearchFragment_GeneratedInjector, ServiceDetailsFragment_GeneratedInjector, InvoiceFragment_GeneratedInjector, AddressPickerBottomSheet_GeneratedInjector, OffersFragment_GeneratedInjector, AddOrderDetailsFragment_GeneratedInjector, OrdersFragment_GeneratedInjector, ProfileClientFragment_GeneratedInjector, ProfileClientUpdateFragment_GeneratedInjector, ProfileProviderFragment_GeneratedInjector, RateProviderDialogFragment_GeneratedInjector, RecommendedProvidersFragment_GeneratedInjector, ReplaceProviderDialogFragment_GeneratedInjector, ChatFragment_GeneratedInjector, CustomerServiceFragment_GeneratedInjector, MessagingFragment_GeneratedInjector, RoomsFragment_GeneratedInjector, ShopsFragment_GeneratedInjector, ConfirmationFragment_GeneratedInjector, ContactFragment_GeneratedInjector, CountryPickerBottomSheet_GeneratedInjector, CustomerServiceDialogFragment_GeneratedInjector, ClientLoginErrorDialogFragment_GeneratedInjector, CoverageErrorDialogFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector, InternetErrorDialogFragment_GeneratedInjector, VerificationErrorDialogFragment_GeneratedInjector, FinanceFragment_GeneratedInjector, LoginFragment_GeneratedInjector, VerificationFragment_GeneratedInjector, MoreFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, ImageFragment_GeneratedInjector, ImageDialogFragment_GeneratedInjector, PortfolioFragment_GeneratedInjector, RateAppDialogFragment_GeneratedInjector, TranslationDialogFragment_GeneratedInjector, WebViewFragment_GeneratedInjector, HomeProviderFragment_GeneratedInjector, MakeInvoiceFragment_GeneratedInjector, MakeOfferFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, RateClientDialogFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Exposed as FragmentComponentBuilder through FragmentCBuilderModule. ActivityC installs that
    // module, so fragment components are always built from an activity component.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewC sits directly under ActivityC, not under FragmentC. Like ViewWithFragmentC, it adds no
   * modules and injects no listed class, so all its bindings come from ActivityC and the
   * components above it.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule. ActivityC hands it out through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewModelC is built per view model. Each BindsModule contributes one view model's provider to
   * the map that ViewModelFactoriesEntryPoint exposes, so a view model left out of this list has
   * no provider here. These entries match the KeyModule list on ActivityRetainedC one for one, so
   * adding or removing a view model means editing both lists together.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AddOrderDetailsViewModel_HiltModules.BindsModule.class,
          AddressesViewModel_HiltModules.BindsModule.class,
          CancelOrderViewModel_HiltModules.BindsModule.class,
          ClientProfileUpdateViewModel_HiltModules.BindsModule.class,
          ClientProfileViewModel_HiltModules.BindsModule.class,
          ContactViewModel_HiltModules.BindsModule.class,
          CountriesViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          FinanceViewModel_HiltModules.BindsModule.class,
          HomeClientViewModel_HiltModules.BindsModule.class,
          HomeProviderActivityViewModel_HiltModules.BindsModule.class,
          HomeProviderViewModel_HiltModules.BindsModule.class,
          InvoiceViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MakeInvoiceViewModel_HiltModules.BindsModule.class,
          MakeOfferViewModel_HiltModules.BindsModule.class,
          MessagingViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          PortfolioViewModel_HiltModules.BindsModule.class,
          ProviderProfileViewModel_HiltModules.BindsModule.class,
          RateAppViewModel_HiltModules.BindsModule.class,
          RateClientViewModel_HiltModules.BindsModule.class,
          RateProviderViewModel_HiltModules.BindsModule.class,
          RecommendedProvidersViewModel_HiltModules.BindsModule.class,
          ReplaceProviderViewModel_HiltModules.BindsModule.class,
          RoomsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          ServiceDetailsViewModel_HiltModules.BindsModule.class,
          ShopsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TranslationViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which is installed on
    // ActivityRetainedC. A view model graph can therefore use activity-retained and singleton
    // bindings, but nothing bound in ActivityC or FragmentC.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityC is the per-activity component and implements the injectors of the activities listed
   * here. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children, and
   * the two builder entry points it implements hand those builders out.
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint reads the view model component
   * builder bound one level up in ActivityRetainedC, which is visible here because children
   * inherit their parents' bindings.
   */
  @Subcomponent(
      modules = {
          BaseApp_HiltComponents.FragmentCBuilderModule.class,
          BaseApp_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements HomeClientActivity_GeneratedInjector, AddressChooserActivity_GeneratedInjector, MessagingActivity_GeneratedInjector, GalleryBrowserActivity_GeneratedInjector, LoginActivity_GeneratedInjector, OnBoardingActivity_GeneratedInjector, FullScreenImageActivity_GeneratedInjector, SplashActivity_GeneratedInjector, HomeProviderActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule. ActivityRetainedC exposes it
    // through ActivityComponentManager.ActivityComponentBuilderEntryPoint, so each activity
    // component is built from the retained component above it.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC is the parent of both ActivityC and ViewModelC, through the first two
   * builder modules. Each KeyModule registers one view model's key in a set that ActivityC and its
   * descendants can see, and the list matches the BindsModule list on ViewModelC one for one. The
   * lifecycle module works with the ActivityRetainedLifecycleEntryPoint to supply the retained
   * lifecycle object for this component.
   */
  @Subcomponent(
      modules = {
          BaseApp_HiltComponents.ViewModelCBuilderModule.class,
          BaseApp_HiltComponents.ActivityCBuilderModule.class,
          AddOrderDetailsViewModel_HiltModules.KeyModule.class,
          AddressesViewModel_HiltModules.KeyModule.class,
          CancelOrderViewModel_HiltModules.KeyModule.class,
          ClientProfileUpdateViewModel_HiltModules.KeyModule.class,
          ClientProfileViewModel_HiltModules.KeyModule.class,
          ContactViewModel_HiltModules.KeyModule.class,
          CountriesViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          FinanceViewModel_HiltModules.KeyModule.class,
          HomeClientViewModel_HiltModules.KeyModule.class,
          HomeProviderActivityViewModel_HiltModules.KeyModule.class,
          HomeProviderViewModel_HiltModules.KeyModule.class,
          InvoiceViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MakeInvoiceViewModel_HiltModules.KeyModule.class,
          MakeOfferViewModel_HiltModules.KeyModule.class,
          MessagingViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          PortfolioViewModel_HiltModules.KeyModule.class,
          ProviderProfileViewModel_HiltModules.KeyModule.class,
          RateAppViewModel_HiltModules.KeyModule.class,
          RateClientViewModel_HiltModules.KeyModule.class,
          RateProviderViewModel_HiltModules.KeyModule.class,
          RecommendedProvidersViewModel_HiltModules.KeyModule.class,
          ReplaceProviderViewModel_HiltModules.KeyModule.class,
          RoomsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          ServiceDetailsViewModel_HiltModules.KeyModule.class,
          ShopsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TranslationViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule on SingletonC,
    // whose matching entry point hands the builder out.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * ServiceC is the child of SingletonC for services. It implements only RafeeqFirebaseService's
   * injector, so that is the only service this graph injects. It installs no modules of its own,
   * so everything it provides comes from SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements RafeeqFirebaseService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and handed out through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          APIModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          RxModule.class,
          SharedPreferencesModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements BaseApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @Module(
      subcomponents = BaseApp_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(BaseApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so every FragmentC is created as a child of an activity component.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Supplies the FragmentComponentBuilder that ActivityC returns from
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(BaseApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC alongside FragmentCBuilderModule, which makes ViewC a sibling of
   * FragmentC rather than its child.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Supplies the ViewComponentBuilder returned by ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(BaseApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC rather than ActivityC, so each view model graph hangs off the
   * retained component.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * ActivityC reads this bound ViewModelComponentBuilder through its activity creator entry
     * point, because it inherits the binding from ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(BaseApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so activity components are children of the retained component.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Supplies the builder that ActivityRetainedC returns from ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(BaseApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC; this module is the only link from the root to the retained, activity,
   * fragment, view and view model levels.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the builder that SingletonC returns from its
     * ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(BaseApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ServiceC a direct child of the root with no activity levels in
   * between.
   */
  @Module(
      subcomponents = BaseApp_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Supplies the builder that SingletonC returns from
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(BaseApp_HiltComponents.ServiceC.Builder builder);
  }
}
