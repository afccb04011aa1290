/*
 * Forwards LiveData updates to a RoomsFragment, choosing the handler by the action code fixed at
 * construction: code 0 passes the value on as a room list, and any other code passes it on as a
 * Boolean loading flag.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms;

import androidx.lifecycle.Observer;

import java.util.List;

public final class RoomsFragmentObserver implements Observer {
  public final int action;

  public final RoomsFragment fragment;

  public RoomsFragmentObserver(RoomsFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final  void onChanged(Object value) {
    switch (action) {
      case 0: {
        fragment.onRoomsChanged((List) value);
        return;
      }
      default: {
        fragment.onLoadingChanged((Boolean) value);
        return;
      }
    }
  }
}
