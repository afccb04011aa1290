package com.pririlix.app.rafeek.presentation.ui.common.finance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Dagger root.
 *
 * <p>Generation Summary:
 *
 * <ul>
 *   <li>Root: {@link FinanceFragment}
 *   <li>Installation: {@link FragmentComponent}
 * </ul>
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings({"deprecation", "removal"})
public interface FinanceFragment_GeneratedInjector {
  // Hilt calls this once per fragment, after it attaches, to fill its injected fields from the
  // fragment component.
  void injectFinanceFragment(FinanceFragment financeFragment);
}
