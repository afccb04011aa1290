package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the orders fragment's injector with the fragment component so Hilt can inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_orders_fragments_OrdersFragment_GeneratedInjector {
}
