package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the finance fragment's injector with the fragment component so Hilt can inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_finance_FinanceFragment_GeneratedInjector {
}
