/*
 * Binds the item_order_provider layout, rooted in a ConstraintLayout, exposing one image, five
 * LinearLayout containers and five text views as final fields. inflate creates the view tree from
 * the layout and hands its root to bind. bind looks each child up by id in a fixed order and
 * constructs the binding only after all eleven are found. The first absent child ends the search
 * and is reported by resource name in a NullPointerException, so a partially bound instance is
 * never returned.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class ItemOrderProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llClient;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRef;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRef;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null.
   */
  private ItemOrderProviderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout llClient, @NonNull LinearLayout llCost, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llRef, @NonNull TextView tvClient,
      @NonNull TextView tvCost, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRef) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.llClient = llClient;
    this.llCost = llCost;
    this.llInfo = llInfo;
    this.llPhone = llPhone;
    this.llRef = llRef;
    this.tvClient = tvClient;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRef = tvRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
    // needs. Attaching is a separate addView so the returned binding is the same either way.
    View root = inflater.inflate(R.layout.item_order_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProviderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Labeled block: each null lookup breaks to the code after it, skipping the constructor call,
    // with id left on the id that failed. For example, if ll_phone is missing but the earlier four
    // are present, tv_client and the rest are never searched and ll_phone is the id reported.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.ll_client;
      LinearLayout llClient = ViewBindings.findChildViewById(rootView, id);
      if (llClient == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.ll_cost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_ref;
      LinearLayout llRef = ViewBindings.findChildViewById(rootView, id);
      if (llRef == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_ref;
      TextView tvRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRef == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new ItemOrderProviderBinding((ConstraintLayout) rootView, ivPhoto, llClient, llCost,
          llInfo, llPhone, llRef, tvClient, tvCost, tvName, tvPhone, tvRef);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message. It
    // throws Resources.NotFoundException if id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
