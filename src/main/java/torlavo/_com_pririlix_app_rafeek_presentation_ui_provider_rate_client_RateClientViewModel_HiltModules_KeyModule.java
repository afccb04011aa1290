package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the rate client view model key into the activity retained component so Hilt can locate
 * it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_rate_client_RateClientViewModel_HiltModules_KeyModule {
}
