package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the home provider activity view model key into the activity retained component so Hilt
 * can locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivityViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_activities_HomeProviderActivityViewModel_HiltModules_KeyModule {
}
