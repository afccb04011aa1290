package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the rate provider dialog fragment's injector with the fragment component so Hilt can
 * inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_rate_provider_RateProviderDialogFragment_GeneratedInjector {
}
