/*
 * Maps a click to one of three VerificationFragment handlers, chosen by an id set at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.fragments;

import android.view.View;

public final class VerificationClickListener implements View.OnClickListener {
  /**
   * 0 means verify, 1 means change number, and any other value means start over.
   */
  public final int switching_field;

  public final VerificationFragment fragment;

  public VerificationClickListener(VerificationFragment verificationFragment, int id) {
    this.switching_field = id;
    this.fragment = verificationFragment;
  }

  @Override
  public final void onClick(View v) {
    int i = this.switching_field;
    VerificationFragment verificationFragment = this.fragment;
    // The clicked view is passed on unchanged to the selected handler.
    switch (i) {
      case 0:
        verificationFragment.handleVerifyClick(v);
        return;
      case 1:
        verificationFragment.handleChangeNumberClick(v);
        return;
      // Every id other than 0 or 1 ends up here, including negative and out-of-range values.
      default:
        verificationFragment.handleStartOverClick(v);
        return;
    }
  }
}
