package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the order details view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_order_details_OrderDetailsViewModel_HiltModules_BindsModule {
}
