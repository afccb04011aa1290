package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the add order details view model key into the activity retained component so Hilt can
 * locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_orders_viewmodels_AddOrderDetailsViewModel_HiltModules_KeyModule {
}
