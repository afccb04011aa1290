/*
 * Hilt entry point installed in the activity component; the generated component implements it, and
 * calling injectAddressChooserActivity fills the injected fields of the given activity.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressChooserActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddressChooserActivity_GeneratedInjector {
  void injectAddressChooserActivity(AddressChooserActivity addressChooserActivity);
}
