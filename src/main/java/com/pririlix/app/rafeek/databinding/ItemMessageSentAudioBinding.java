/*
 * Binds the sent audio message row, whose layout has the same seven views as the received audio
 * row: play control, audio container, progress bar, seek bar and three text views. inflate builds
 * the tree and hands it to bind, which looks up the views in a fixed order and passes them to the
 * private constructor, or throws a NullPointerException naming the first one absent. Once
 * constructed, the binding's fields never change and none is null.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class ItemMessageSentAudioBinding implements ViewBinding {
  /**
   * The row's top LinearLayout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStartStop;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimestamp;

  private ItemMessageSentAudioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStartStop, @NonNull LinearLayout llAudio,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.ivStartStop = ivStartStop;
    this.llAudio = llAudio;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the row is only inflated and never
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and from returning the parent, so bind
    // always receives the row's own root.
    View root = inflater.inflate(R.layout.item_message_sent_audio, parent, false);
    if (attachToParent) {
      // Attaches only on request; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentAudioBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup and is read after the block only when a lookup failed.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.iv_start_stop;
      ImageView ivStartStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStartStop == null) {
        break missingId;
      }

      // ll_audio comes from the app's R, the other ids from the provider module's R.
      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // Reached only if all seven lookups found their view.
      return new ItemMessageSentAudioBinding((LinearLayout) rootView, ivStartStop, llAudio,
          progressBar, seekBar, tvDate, tvTime, tvTimestamp);
    }
    // Turns the failing id into its resource name, e.g. package:id/tv_time if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
