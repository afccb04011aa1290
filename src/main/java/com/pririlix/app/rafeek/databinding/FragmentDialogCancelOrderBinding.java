/*
 * Binds the fragment_dialog_cancel_order layout to typed fields: a Guideline, two image views and
 * three text views, plus the root exposed twice, once as rootView and once as container. inflate
 * builds the tree detached and passes it to bind. bind checks each child id in order and either
 * constructs the binding or throws with the first missing id's resource name.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogCancelOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView, not to a child; bind fills it by
   * casting the root.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline is a view too, so it is looked up and required just like the visible children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCancelOrder;

  @NonNull
  public final ImageView ivReplaceProvider;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvReplaceProvider;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogCancelOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Guideline guideline,
      @NonNull ImageView ivCancelOrder, @NonNull ImageView ivReplaceProvider,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvReplaceProvider,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.guideline = guideline;
    this.ivCancelOrder = ivCancelOrder;
    this.ivReplaceProvider = ivReplaceProvider;
    this.tvCancelOrder = tvCancelOrder;
    this.tvReplaceProvider = tvReplaceProvider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning this layout's root rather than parent. Attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCancelOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is taken by cast instead of by lookup because findChildViewById searches only
      // descendants and would never return rootView itself. This cast also fails first, before any
      // id is checked, if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_cancel_order;
      ImageView ivCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelOrder == null) {
        break missingId;
      }

      id = R.id.iv_replace_provider;
      ImageView ivReplaceProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivReplaceProvider == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_replace_provider;
      TextView tvReplaceProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvReplaceProvider == null) {
        break missingId;
      }

      // tv_title is read from the provider package's R class, unlike the other ids here.
      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogCancelOrderBinding((ConstraintLayout) rootView, container, guideline,
          ivCancelOrder, ivReplaceProvider, tvCancelOrder, tvReplaceProvider, tvTitle);
    }
    // Only a break lands here; because the root is found by cast, the reported id is always one of
    // the five child ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
