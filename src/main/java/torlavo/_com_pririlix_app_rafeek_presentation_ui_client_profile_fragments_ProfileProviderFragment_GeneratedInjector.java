package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the profile provider fragment's injector with the fragment component so Hilt can
 * inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_profile_fragments_ProfileProviderFragment_GeneratedInjector {
}
