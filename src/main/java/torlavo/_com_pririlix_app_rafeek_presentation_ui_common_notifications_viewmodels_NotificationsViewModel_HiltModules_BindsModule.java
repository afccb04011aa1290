package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the notifications view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_notifications_viewmodels_NotificationsViewModel_HiltModules_BindsModule {
}
