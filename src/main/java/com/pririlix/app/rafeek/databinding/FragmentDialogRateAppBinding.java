/*
 * Binds the views of the fragment_dialog_rate_app layout. inflate builds the tree from that layout
 * and passes its root to bind. bind resolves seven children by id and returns an instance holding
 * them, or throws naming the first id not found. The root LinearLayout is held twice, privately as
 * rootView for getRoot and publicly as background, both pointing to the same object.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfused;

  @NonNull
  public final ImageView ivHappy;

  @NonNull
  public final ImageView ivSad;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogRateAppBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull Button btnSubmit, @NonNull ImageView ivClose,
      @NonNull ImageView ivConfused, @NonNull ImageView ivHappy, @NonNull ImageView ivSad,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.ivConfused = ivConfused;
    this.ivHappy = ivHappy;
    this.ivSad = ivSad;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; when attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRateAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    LinearLayout background = (LinearLayout) rootView;
    // The root cast just above happens before any lookup, so a non-LinearLayout root fails with
    // ClassCastException instead of the missing-view error.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The three ImageViews are checked in the order iv_confused, iv_happy, iv_sad, and that
      // order decides which one is reported if more than one is missing.
      id = R.id.iv_confused;
      ImageView ivConfused = ViewBindings.findChildViewById(rootView, id);
      if (ivConfused == null) {
        break missingId;
      }

      id = R.id.iv_happy;
      ImageView ivHappy = ViewBindings.findChildViewById(rootView, id);
      if (ivHappy == null) {
        break missingId;
      }

      id = R.id.iv_sad;
      ImageView ivSad = ViewBindings.findChildViewById(rootView, id);
      if (ivSad == null) {
        break missingId;
      }

      // The progressBar and tv_title ids come from com.pririlix.app.rafeek.provider.R, and the
      // other five from this package's R.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view, so every @NonNull field is filled.
      return new FragmentDialogRateAppBinding((LinearLayout) rootView, background, btnSubmit,
          ivClose, ivConfused, ivHappy, ivSad, progressBar, tvTitle);
    }
    // Only a break reaches this point, with id naming the first missing view in lookup order;
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
