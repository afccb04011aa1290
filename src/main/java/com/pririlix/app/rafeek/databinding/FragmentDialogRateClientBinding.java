/*
 * Exposes the rate-client dialog layout through typed final fields, so callers reach its seven
 * widgets without repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind resolves each child by id and returns one immutable binding, or throws an
 * exception naming the first id it could not find. The root is held privately and returned by
 * getRoot, and background holds that same root object cast to LinearLayout.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogRateClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogRateClientBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull Button btnSubmit, @NonNull EditText etReview,
      @NonNull ImageView ivClose, @NonNull ProgressBar progressBar, @NonNull RatingBar rbRate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.btnSubmit = btnSubmit;
    this.etReview = etReview;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rbRate = rbRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it only for layout params, so bind
    // always receives the layout's own root and never the parent. When attachToParent is true,
    // parent must be non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_rate_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRateClientBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup happens here because the root itself is the background. A root that is not a
      // LinearLayout fails with ClassCastException before any id is checked.
      LinearLayout background = (LinearLayout) rootView;
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This id comes from the provider package's R class, unlike most ids here, but it must still
      // match a view inside this layout.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new FragmentDialogRateClientBinding((LinearLayout) rootView, background, btnSubmit,
          etReview, ivClose, progressBar, rbRate, tvTitle);
    }
    // Each break lands here with id still holding the failed lookup. For example, if et_review is
    // absent, id is R.id.et_review and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
