package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the contact view model key into the activity retained component so Hilt can locate it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.pririlix.app.rafeek.presentation.ui.common.contact.ContactViewModel_HiltModules.KeyModule"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_contact_ContactViewModel_HiltModules_KeyModule {
}
