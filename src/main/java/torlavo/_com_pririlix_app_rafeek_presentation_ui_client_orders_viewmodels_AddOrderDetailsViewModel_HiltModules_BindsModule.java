package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the add order details view model bindings into the view model component for Hilt view
 * model creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.AddOrderDetailsViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_orders_viewmodels_AddOrderDetailsViewModel_HiltModules_BindsModule {
}
