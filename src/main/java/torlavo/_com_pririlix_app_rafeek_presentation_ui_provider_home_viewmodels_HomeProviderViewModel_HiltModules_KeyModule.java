package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the home provider view model key into the activity retained component so Hilt can
 * locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_viewmodels_HomeProviderViewModel_HiltModules_KeyModule {
}
