/*
 * Binds the fragment_dialog_image layout. Its LinearLayout root is exposed both through getRoot
 * and as the public background field, alongside a single ImageView found by id. inflate builds the
 * tree and hands the root to bind, which either returns the binding or throws naming the missing
 * id.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView ivPhoto;

  private FragmentDialogImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.background = background;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and parent only supplies layout params; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    LinearLayout background = (LinearLayout) rootView;
    int id;
    missingId: {
      // This is the only required child, and its id comes from com.pririlix.app.rafeek.provider.R.
      // Any failure after the root cast therefore names iv_photo.
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      return new FragmentDialogImageBinding((LinearLayout) rootView, background, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
