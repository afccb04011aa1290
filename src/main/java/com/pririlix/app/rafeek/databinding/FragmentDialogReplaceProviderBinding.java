/*
 * Exposes the replace-provider dialog layout through typed final fields, including two
 * LinearLayout sections found by id. Both inflate overloads create the view tree and pass its root
 * to bind. bind checks six child ids in a fixed order and returns an immutable binding, or throws
 * an exception naming the first missing one. The private root is returned by getRoot, and
 * background is that same root object cast to LinearLayout.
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

public final class FragmentDialogReplaceProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llNomination;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogReplaceProviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull Button btnSubmit, @NonNull ImageView ivClose,
      @NonNull LinearLayout llNomination, @NonNull LinearLayout llOffers,
      @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.llNomination = llNomination;
    this.llOffers = llOffers;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogReplaceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogReplaceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout's own root, while a non-null parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_replace_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogReplaceProviderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is reused as the background without a lookup. A root that is not a LinearLayout
      // throws ClassCastException before any id is tried.
      LinearLayout background = (LinearLayout) rootView;
      // Lookup order decides the error message. For example, if both btn_submit and ll_offers are
      // absent, only btn_submit is reported, because the first failure stops the search.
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

      id = R.id.ll_nomination;
      LinearLayout llNomination = ViewBindings.findChildViewById(rootView, id);
      if (llNomination == null) {
        break missingId;
      }

      id = R.id.ll_offers;
      LinearLayout llOffers = ViewBindings.findChildViewById(rootView, id);
      if (llOffers == null) {
        break missingId;
      }

      // This id and tv_title's come from the provider package's R class, unlike the earlier ids,
      // but they are searched in this same tree.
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

      // Reached only when all six lookups succeeded.
      return new FragmentDialogReplaceProviderBinding((LinearLayout) rootView, background, btnSubmit,
          ivClose, llNomination, llOffers, progressBar, tvTitle);
    }
    // Each break lands here with id still holding the failed lookup, so getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
