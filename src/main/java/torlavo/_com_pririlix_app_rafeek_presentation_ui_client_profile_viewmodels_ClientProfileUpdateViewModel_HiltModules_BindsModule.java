package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the client profile update view model bindings into the view model component for Hilt
 * view model creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels.ClientProfileUpdateViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_profile_viewmodels_ClientProfileUpdateViewModel_HiltModules_BindsModule {
}
