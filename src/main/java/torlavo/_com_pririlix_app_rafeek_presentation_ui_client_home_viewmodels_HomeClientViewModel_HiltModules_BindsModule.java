/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt install the HomeClientViewModel
 * BindsModule into the ViewModelComponent, where the view model binding lives.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.HomeClientViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_home_viewmodels_HomeClientViewModel_HiltModules_BindsModule {
}
