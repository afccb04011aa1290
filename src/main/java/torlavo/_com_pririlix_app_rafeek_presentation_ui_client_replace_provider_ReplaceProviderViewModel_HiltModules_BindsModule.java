package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the replace provider view model bindings into the view model component for Hilt view
 * model creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_client_replace_provider_ReplaceProviderViewModel_HiltModules_BindsModule {
}
