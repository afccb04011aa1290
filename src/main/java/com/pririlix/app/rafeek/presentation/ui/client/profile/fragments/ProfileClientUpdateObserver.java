/*
 * Forwards LiveData updates to one of five static handlers on ProfileClientUpdateFragment. The
 * index set at construction picks the handler, so one class backs several observed streams.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.media.UploadMediaResponse;
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse;

public final class ProfileClientUpdateObserver implements Observer {
  public final int index;

  public final ProfileClientUpdateFragment fragment;

  public ProfileClientUpdateObserver(ProfileClientUpdateFragment fragment,
      int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(final Object value) {
    // Index 0 takes a Boolean, 1 a Throwable, 2 a ClientProfileResponse and 3 an
    // UploadMediaResponse. Any other index, such as 4, casts to Boolean for onUploadingChanged. A
    // mismatched value throws ClassCastException.
    switch(this.index) {
      case 0: {
        ProfileClientUpdateFragment.onProgressChanged(fragment, (Boolean) value);
        break;
      }
      case 1: {
        ProfileClientUpdateFragment.onShowError(fragment, (Throwable) value);
        break;
      }
      case 2: {
        ProfileClientUpdateFragment.onProfileResponse(fragment, (ClientProfileResponse) value);
        break;
      }
      case 3: {
        ProfileClientUpdateFragment.onUploadResponse(fragment, (UploadMediaResponse) value);
        break;
      }
      default: {
        ProfileClientUpdateFragment.onUploadingChanged(fragment, (Boolean) value);
      }
    }
  }
}
