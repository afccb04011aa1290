package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the contact view model bindings into the view model component for Hilt view model
 * creation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel_HiltModules.BindsModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_contact_ContactViewModel_HiltModules_BindsModule {
}
