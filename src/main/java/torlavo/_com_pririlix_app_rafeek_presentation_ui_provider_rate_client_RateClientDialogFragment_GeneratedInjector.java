package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the rate client dialog fragment's injector with the fragment component so Hilt can
 * inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_rate_client_RateClientDialogFragment_GeneratedInjector {
}
