/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt register the HomeClientFragment
 * injector entry point in the FragmentComponent, so the fragment can receive injections.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_home_fragments_HomeClientFragment_GeneratedInjector {
}
