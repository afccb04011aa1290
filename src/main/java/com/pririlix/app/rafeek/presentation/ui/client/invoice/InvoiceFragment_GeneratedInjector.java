/*
 * Hilt entry point installed in FragmentComponent. The component implements injectInvoiceFragment
 * to fill the given fragment's injected members.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = InvoiceFragment.class
)
@GeneratedEntryPoint
public interface InvoiceFragment_GeneratedInjector {
  void injectInvoiceFragment(InvoiceFragment invoiceFragment);
}
