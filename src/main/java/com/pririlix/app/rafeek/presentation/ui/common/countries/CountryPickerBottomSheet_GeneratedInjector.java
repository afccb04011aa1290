/*
 * Declares the method the fragment component calls to fill a CountryPickerBottomSheet's injected
 * fields. Being installed in FragmentComponent binds it to that component.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CountryPickerBottomSheet.class
)
public interface CountryPickerBottomSheet_GeneratedInjector {
  void injectCountryPickerBottomSheet(CountryPickerBottomSheet countryPickerBottomSheet);
}
