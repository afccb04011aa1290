/*
 * Hilt entry point installed in the fragment component; calling injectAddressPickerBottomSheet
 * fills the injected fields of the given bottom sheet.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressPickerBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddressPickerBottomSheet_GeneratedInjector {
  void injectAddressPickerBottomSheet(AddressPickerBottomSheet addressPickerBottomSheet);
}
