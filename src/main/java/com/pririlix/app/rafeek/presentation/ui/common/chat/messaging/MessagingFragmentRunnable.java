/*
 * Runnable that reports a list position back to MessagingFragment when run, calling either the
 * item-changed or the item-removed callback depending on kind.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

public final class MessagingFragmentRunnable implements Runnable {
  public final int kind;

  public final MessagingFragment fragment;

  /**
   * Boxed and passed through unchanged, so a null position reaches the fragment callback as null.
   */
  public final Integer position;

  public MessagingFragmentRunnable(MessagingFragment messagingFragment, Integer num,
      int i) {
    this.kind = i;
    this.fragment = messagingFragment;
    this.position = num;
  }

  @Override
  public final void run() {
    // kind 0 reports a changed item, any other kind a removed one
    if (this.kind != 0) {
        MessagingFragment.onItemRemoved(this.fragment, this.position);
    } else {
        MessagingFragment.onItemChanged(this.fragment, this.position);
    }
  }
}
