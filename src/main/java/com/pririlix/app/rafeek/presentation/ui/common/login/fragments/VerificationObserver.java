/*
 * Sends LiveData changes to six static VerificationFragment handlers, selected by a fixed id. The
 * payload is cast to String, Throwable, Boolean or LoginResponse to match each handler.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.login.client.LoginResponse;

public final class VerificationObserver implements Observer<Object> {
  /**
   * Ids 0 to 4 each select one handler, and any other value selects the loading-state handler.
   */
  public final int switching_field;

  public final VerificationFragment fragment;

  public VerificationObserver(VerificationFragment bookmarkFragment, int id) {
    this.switching_field = id;
    this.fragment = bookmarkFragment;
  }

  @Override
  public final void onChanged(Object p0) {
    int i = this.switching_field;
    VerificationFragment bookmarkFragment = this.fragment;
    switch (i) {
      case 0:
        VerificationFragment.showToast(bookmarkFragment, (String) p0);
        return;
      case 1:
        VerificationFragment.handleLoginError(bookmarkFragment, (Throwable) p0);
        return;
      case 2:
        // Id 2 and the default case both cast to Boolean but call different handlers.
        VerificationFragment.handleVerificationResult(bookmarkFragment, (Boolean) p0);
        return;
      case 3:
        // Ids 3 and 4 both take a LoginResponse and differ only in which handler receives it.
        VerificationFragment.handleLoginResponse(bookmarkFragment, (LoginResponse) p0);
        return;
      case 4:
        VerificationFragment.handleProviderLoginResponse(bookmarkFragment, (LoginResponse) p0);
        return;
      // Any id other than 0 to 4 reaches here, so a mismatched id causes ClassCastException on a
      // non-Boolean payload.
      default:
        VerificationFragment.setLoadingState(bookmarkFragment, (Boolean) p0);
        return;
    }
  }
}
