package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the rate client view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_rate_client_RateClientViewModel_HiltModules_BindsModule {
}
