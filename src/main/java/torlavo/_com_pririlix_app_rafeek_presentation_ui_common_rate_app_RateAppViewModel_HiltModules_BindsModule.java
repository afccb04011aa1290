package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the rate app view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_rate_app_RateAppViewModel_HiltModules_BindsModule {
}
