package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the client profile update view model key into the activity retained component so Hilt
 * can locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_profile_viewmodels_ClientProfileUpdateViewModel_HiltModules_KeyModule {
}
