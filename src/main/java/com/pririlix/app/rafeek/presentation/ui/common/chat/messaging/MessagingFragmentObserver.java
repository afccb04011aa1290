/*
 * Single LiveData observer class that dispatches on kind to one of four MessagingFragment
 * callbacks, casting the emitted value to the type that callback expects.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.model.chat.PusherSettings;
import com.pririlix.app.rafeek.model.chat.RoomResponse;

public final class MessagingFragmentObserver implements Observer {
  public final int kind;

  public final MessagingFragment fragment;

  public MessagingFragmentObserver(MessagingFragment messagingFragment, int i) {
    this.kind = i;
    this.fragment = messagingFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    // Mapping is 0 room response, 1 sent message, 2 Pusher settings, anything else a loading flag;
    // pairing a kind with LiveData of another type throws ClassCastException at the cast.
    int i = this.kind;
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
            MessagingFragment.onLoadingChanged(this.fragment, (Boolean) obj);
        } else {
            MessagingFragment.onPusherSettingsReceived(this.fragment, (PusherSettings) obj);
        }
      } else {
          MessagingFragment.onMessageSent(this.fragment, (Message) obj);
      }
    } else {
        MessagingFragment.onRoomLoaded(this.fragment, (RoomResponse) obj);
    }
  }
}
