package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the country picker bottom sheet's injector with the fragment component so Hilt can
 * inject it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_countries_CountryPickerBottomSheet_GeneratedInjector {
}
