/*
 * Wraps the item_order layout, rooted in a LinearLayout, and holds its photo and three text views
 * in final fields so callers skip repeated id lookups. Both inflate overloads end in bind, which
 * resolves every child by id and builds the instance only once all four are found. A missing child
 * throws a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvState;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull TextView tvName, @NonNull TextView tvRef, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
    this.tvRef = tvRef;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind, not the parent.
    // Attaching is a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // A failed lookup breaks to the error path with id still holding that view's id. If tv_ref is
    // absent, tv_state is never searched and tv_ref is named.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_ref;
      TextView tvRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRef == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemOrderBinding((LinearLayout) rootView, ivPhoto, tvName, tvRef, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
