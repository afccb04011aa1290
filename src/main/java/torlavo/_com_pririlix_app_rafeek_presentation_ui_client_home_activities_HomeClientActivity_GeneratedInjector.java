/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt register the HomeClientActivity
 * injector entry point in the ActivityComponent, so the activity can receive injections.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_home_activities_HomeClientActivity_GeneratedInjector {
}
