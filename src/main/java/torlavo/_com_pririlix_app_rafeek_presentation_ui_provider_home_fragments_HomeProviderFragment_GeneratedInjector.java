package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the home provider fragment's injector with the fragment component so Hilt can inject
 * it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_home_fragments_HomeProviderFragment_GeneratedInjector {
}
