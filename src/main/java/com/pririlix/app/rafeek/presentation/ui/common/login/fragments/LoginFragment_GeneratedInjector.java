package com.pririlix.app.rafeek.presentation.ui.common.login.fragments;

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
 *   <li>Root: {@link LoginFragment}
 *   <li>Installation: {@link FragmentComponent}
 * </ul>
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LoginFragment.class
)
@GeneratedEntryPoint
@SuppressWarnings({"deprecation", "removal"})
public interface LoginFragment_GeneratedInjector {
  // Hilt calls this once per fragment, after attach, to fill its injected fields.
  void injectLoginFragment(LoginFragment loginFragment);
}
