/*
 * One click listener class serves three MessagingFragment buttons, chosen by kind: 0 forwards to
 * attach, 1 to create-order, and any other value to send.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import android.view.View;

public final class MessagingFragmentClickListener implements View.OnClickListener {
  public final int kind;

  public final MessagingFragment fragment;

  public MessagingFragmentClickListener(MessagingFragment messagingFragment, int i) {
    this.kind = i;
    this.fragment = messagingFragment;
  }

  @Override
  public final void onClick(View view) {
    if (this.kind == 0) {
        MessagingFragment.onAttachClick(this.fragment, view);
    } else if (this.kind == 1) {
        MessagingFragment.onCreateOrderClick(this.fragment, view);
    } else {
        // Any kind other than 0 or 1, negatives included, ends up here.
        MessagingFragment.onSendClick(this.fragment, view);
    }
  }
}
