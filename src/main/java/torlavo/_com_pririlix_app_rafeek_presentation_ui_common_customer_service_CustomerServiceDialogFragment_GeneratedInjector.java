package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the customer service dialog fragment's injector with the fragment component so Hilt
 * can inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_customer_service_CustomerServiceDialogFragment_GeneratedInjector {
}
