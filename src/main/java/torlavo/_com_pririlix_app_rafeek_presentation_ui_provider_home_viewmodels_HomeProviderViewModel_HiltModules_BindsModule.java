package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the home provider view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_viewmodels_HomeProviderViewModel_HiltModules_BindsModule {
}
