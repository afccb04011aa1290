package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the notifications view model key into the activity retained component so Hilt can
 * locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_notifications_viewmodels_NotificationsViewModel_HiltModules_KeyModule {
}
