package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the login view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels.LoginViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_login_viewmodels_LoginViewModel_HiltModules_BindsModule {
}
