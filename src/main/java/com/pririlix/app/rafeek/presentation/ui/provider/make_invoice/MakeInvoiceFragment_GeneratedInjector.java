/*
 * Hilt entry point in the fragment component whose one method performs member injection on a
 * MakeInvoiceFragment; the generated component supplies the implementation.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MakeInvoiceFragment.class
)
public interface MakeInvoiceFragment_GeneratedInjector {
  void injectMakeInvoiceFragment(MakeInvoiceFragment makeFragmentInvoice);
}
