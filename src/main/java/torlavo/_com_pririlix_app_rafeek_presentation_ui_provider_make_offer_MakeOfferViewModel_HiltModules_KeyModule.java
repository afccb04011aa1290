package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the make offer view model key into the activity retained component so Hilt can locate
 * it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_provider_make_offer_MakeOfferViewModel_HiltModules_KeyModule {
}
