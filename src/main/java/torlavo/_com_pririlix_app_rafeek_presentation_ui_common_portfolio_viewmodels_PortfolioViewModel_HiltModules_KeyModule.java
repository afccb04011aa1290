package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the portfolio view model key into the activity retained component so Hilt can locate
 * it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels.PortfolioViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_portfolio_viewmodels_PortfolioViewModel_HiltModules_KeyModule {
}
