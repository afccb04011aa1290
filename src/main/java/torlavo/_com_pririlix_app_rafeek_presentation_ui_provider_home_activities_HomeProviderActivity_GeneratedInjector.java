package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the home provider activity's injector with the activity component so Hilt can inject
 * its fields.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_activities_HomeProviderActivity_GeneratedInjector {
}
