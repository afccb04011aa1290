/*
 * Hilt entry point in the fragment component; the generated component implements its one method to
 * inject the fields of a MakeOfferFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MakeOfferFragment.class
)
public interface MakeOfferFragment_GeneratedInjector {
  void injectMakeOfferFragment(MakeOfferFragment makeFragmentOffer);
}
