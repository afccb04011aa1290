/*
 * Binds the fragment_dialog_customer_service layout to final fields for three image views and
 * three text views, with the ConstraintLayout root exposed both as rootView and as container.
 * inflate builds the tree, and bind checks the six child ids in a fixed order. bind returns the
 * binding only when all are present and otherwise throws with the resource name of the first id
 * not found.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvTechnicalSupport;

  @NonNull
  public final TextView tvWhatsapp;

  private FragmentDialogCustomerServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivCall, @NonNull ImageView ivClose,
      @NonNull ImageView ivWhatsapp, @NonNull TextView tvCall,
      @NonNull TextView tvTechnicalSupport, @NonNull TextView tvWhatsapp) {
    this.rootView = rootView;
    this.container = container;
    this.ivCall = ivCall;
    this.ivClose = ivClose;
    this.ivWhatsapp = ivWhatsapp;
    this.tvCall = tvCall;
    this.tvTechnicalSupport = tvTechnicalSupport;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root is returned for bind. Attaching is done by
    // hand next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCustomerServiceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks to the throw. The order (the three image views, then the three
    // text views) decides which id is named if several are absent.
    missingId: {
      // findChildViewById never returns rootView itself, so the root is taken by cast. This cast
      // throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // iv_call is taken from the provider package's R class, while the other ids use the app's
      // own.
      id = com.pririlix.app.rafeek.provider.R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_technical_support;
      TextView tvTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicalSupport == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      return new FragmentDialogCustomerServiceBinding((ConstraintLayout) rootView, container, ivCall,
          ivClose, ivWhatsapp, tvCall, tvTechnicalSupport, tvWhatsapp);
    }
    // The thrown message ends with the failed id's resource name, such as one ending in
    // id/tv_call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
