package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the home provider activity view model bindings into the view model component for Hilt
 * view model creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_activities_HomeProviderActivityViewModel_HiltModules_BindsModule {
}
