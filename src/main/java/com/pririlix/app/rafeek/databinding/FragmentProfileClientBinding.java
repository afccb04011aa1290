/*
 * Wraps the client profile layout, whose root is a NestedScrollView, in an object that holds typed
 * references to its views. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by ID in a fixed order and throws on the first one it cannot find.
 * The included orders-count view is wrapped in its own ViewOrdersCountBinding. Every reference is
 * final and set once, so an instance describes exactly one inflated tree.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileClientBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvName;

  /**
   * Holds a binding for the included orders-count view rather than the view itself, so that view's
   * children are reached through this field's own members.
   */
  @NonNull
  public final ViewOrdersCountBinding viewOrdersCount;

  private FragmentProfileClientBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout content, @NonNull CircleImageView ivPhoto,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvReviews, @NonNull TextView tvName,
      @NonNull ViewOrdersCountBinding viewOrdersCount) {
    this.rootView = rootView;
    this.content = content;
    this.ivPhoto = ivPhoto;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.rvReviews = rvReviews;
    this.tvName = tvName;
    this.viewOrdersCount = viewOrdersCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup from which to build LayoutParams, so the
    // root's layout_ attributes are not applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent is still used to build
    // matching LayoutParams for the root, and the root is added by hand below so that bind
    // receives the root and not the parent.
    View root = inflater.inflate(R.layout.fragment_profile_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileClientBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it still holds the ID that was not
      // found. If both content and tv_name are absent, for example, the error names content,
      // because content is checked first.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_orders_count;
      // Only existence is checked here, as a plain View; its concrete type and children are
      // handled by ViewOrdersCountBinding.bind on the next line.
      View viewOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersCount == null) {
        break missingId;
      }
      ViewOrdersCountBinding binding_viewOrdersCount = ViewOrdersCountBinding.bind(viewOrdersCount);

      // The cast requires the root to be a NestedScrollView; a different root type fails here with
      // a ClassCastException, even though every child was found.
      return new FragmentProfileClientBinding((NestedScrollView) rootView, content, ivPhoto,
          progressBar, ratingBar, rvReviews, tvName, binding_viewOrdersCount);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
