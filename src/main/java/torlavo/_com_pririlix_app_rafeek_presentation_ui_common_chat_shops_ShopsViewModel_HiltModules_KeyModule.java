package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the shops view model key into the activity retained component so Hilt can locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_chat_shops_ShopsViewModel_HiltModules_KeyModule {
}
