package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the messaging view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_chat_messaging_MessagingViewModel_HiltModules_BindsModule {
}
