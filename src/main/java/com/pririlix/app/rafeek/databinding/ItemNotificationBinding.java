/*
 * Binds the notification list item layout to typed fields: a ConstraintLayout root, a circular
 * photo view from the CircleImageView library, and text views for title, body and timestamp.
 * inflate builds the tree from the layout resource and passes the root to bind. bind resolves each
 * child by id and returns a holder only when all four are present; otherwise it throws with the
 * missing view's resource name.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvTitle;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivPhoto, @NonNull TextView tvBody, @NonNull TextView tvTimestamp,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvBody = tvBody;
    this.tvTimestamp = tvTimestamp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose. The parent supplies layout params here, and attaching happens
    // only in the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run photo, body, timestamp, title. Each assigns id first, so a break
    // reports the earliest missing view in that order.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      // The found view is assigned to CircleImageView, so the layout must declare iv_photo with
      // that class, not a plain ImageView.
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemNotificationBinding((ConstraintLayout) rootView, ivPhoto, tvBody, tvTimestamp,
          tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the exception
    // states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
