/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt register the AddOrderDetailsFragment
 * injector entry point in the FragmentComponent, so the fragment can receive injections.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_orders_fragments_AddOrderDetailsFragment_GeneratedInjector {
}
