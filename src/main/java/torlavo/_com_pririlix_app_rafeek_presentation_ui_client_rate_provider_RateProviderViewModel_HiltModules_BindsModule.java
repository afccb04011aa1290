package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the rate provider view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_rate_provider_RateProviderViewModel_HiltModules_BindsModule {
}
