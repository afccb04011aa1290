package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the finance view model key into the activity retained component so Hilt can locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_finance_FinanceViewModel_HiltModules_KeyModule {
}
