/*
 * Binds the view_toolbar_gallery_browser layout, whose root is a Toolbar, to typed fields for the
 * back image, round photo, title text and inner ConstraintLayout. Inflation goes through the
 * inflate overloads, which pass the root to bind, or a caller binds an inflated root directly.
 * bind checks the children one at a time and throws a NullPointerException naming the first id it
 * cannot find, so no partly filled binding is ever returned.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewToolbarGalleryBrowserBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private ViewToolbarGalleryBrowserBinding(@NonNull Toolbar rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivPhoto, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarGalleryBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarGalleryBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root joins parent only through addView, and only when
    // attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.view_toolbar_gallery_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarGalleryBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block whose breaks keep the last searched id in id, e.g. a missing iv_photo leaves
    // the provider package's iv_photo id for the message below.
    missingId: {
      id = R.id.cl_toolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Both iv_photo and tv_title use ids from the provider package's R class.
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The root is reused as the toolbar; a non-Toolbar root throws ClassCastException here.
      Toolbar toolbar = (Toolbar) rootView;

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewToolbarGalleryBrowserBinding((Toolbar) rootView, clToolbar, ivBack, ivPhoto,
          toolbar, tvTitle);
    }
    // getResourceName turns the id that failed into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
