/*
 * Binds the fragment_dialog_coverage_error layout, a LinearLayout root with a button, an image and
 * three text views. inflate produces the tree without attaching it unless asked. bind then looks
 * up the five ids in order and either builds the binding or throws, naming the first id it could
 * not find.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogCoverageErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field here, it is set once in the constructor and is non-null, because bind refuses
   * to construct the binding when this id is absent.
   */
  @NonNull
  public final Button btnSelectLocation;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvCoverageErrorDesc;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogCoverageErrorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectLocation, @NonNull ImageView ivError,
      @NonNull TextView tvCoverageErrorDesc, @NonNull TextView tvErrorTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelectLocation = btnSelectLocation;
    this.ivError = ivError;
    this.tvCoverageErrorDesc = tvCoverageErrorDesc;
    this.tvErrorTitle = tvErrorTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCoverageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCoverageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root LinearLayout that bind needs; when
    // attachToParent is true, parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_coverage_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCoverageErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // findChildViewById searches only the descendants of rootView, so none of these ids may sit on
    // the root itself. A root that is not a ViewGroup makes the first lookup, btn_select_location,
    // fail.
    missingId: {
      id = R.id.btn_select_location;
      Button btnSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectLocation == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_coverage_error_desc;
      TextView tvCoverageErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverageErrorDesc == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      // This id comes from the provider package's R class; the other four come from the app's.
      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogCoverageErrorBinding((LinearLayout) rootView, btnSelectLocation,
          ivError, tvCoverageErrorDesc, tvErrorTitle, tvTitle);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
