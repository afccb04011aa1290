package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the order details fragment's injector with the fragment component so Hilt can inject
 * it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_order_details_OrderDetailsFragment_GeneratedInjector {
}
