/*
 * Wraps the provider profile layout, whose root is a NestedScrollView, in an object that holds
 * typed references to a chat button, photo, name, portfolio, reviews and shield texts, a review
 * list and a progress bar. It also holds two nested bindings, one for the orders-count view and
 * one for the rate view. inflate builds the tree and passes it to bind, which checks twelve IDs in
 * a fixed order and stops at the first missing one. A successful bind sets every field once, so
 * none of the public references is null afterwards.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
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

public final class FragmentProfileProviderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPortfolio;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvShield;

  /**
   * Shares the ViewOrdersCountBinding type with the client profile binding, so code written
   * against that type works for both screens.
   */
  @NonNull
  public final ViewOrdersCountBinding viewOrdersCount;

  /**
   * A second nested binding; its children are reached only through this object and not through
   * fields of the outer class.
   */
  @NonNull
  public final ViewProviderRateBinding viewProviderRate;

  private FragmentProfileProviderBinding(@NonNull NestedScrollView rootView, @NonNull Button btnChat,
      @NonNull ConstraintLayout content, @NonNull CircleImageView ivPhoto,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvReviews,
      @NonNull TextView tvName, @NonNull TextView tvPortfolio, @NonNull TextView tvReviews,
      @NonNull TextView tvShield, @NonNull ViewOrdersCountBinding viewOrdersCount,
      @NonNull ViewProviderRateBinding viewProviderRate) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.content = content;
    this.ivPhoto = ivPhoto;
    this.progressBar = progressBar;
    this.rvReviews = rvReviews;
    this.tvName = tvName;
    this.tvPortfolio = tvPortfolio;
    this.tvReviews = tvReviews;
    this.tvShield = tvShield;
    this.viewOrdersCount = viewOrdersCount;
    this.viewProviderRate = viewProviderRate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived LayoutParams; the caller must add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root; attachment, when
    // requested, happens on the next lines before binding.
    View root = inflater.inflate(R.layout.fragment_profile_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so a missing view fails the same way in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileProviderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // The lookups run in field order: btn_chat first, view_provider_rate last. If only tv_shield
      // and view_provider_rate are absent, id stops at tv_shield and that name is reported.
      id = R.id.btn_chat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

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

      id = com.pririlix.app.rafeek.provider.R.id.tv_portfolio;
      TextView tvPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolio == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_reviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_shield;
      TextView tvShield = ViewBindings.findChildViewById(rootView, id);
      if (tvShield == null) {
        break missingId;
      }

      id = R.id.view_orders_count;
      View viewOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersCount == null) {
        break missingId;
      }
      // Wrapping happens as soon as this view is found, so if view_provider_rate is then missing,
      // this nested binding is discarded along with the partly built locals.
      ViewOrdersCountBinding binding_viewOrdersCount = ViewOrdersCountBinding.bind(viewOrdersCount);

      id = R.id.view_provider_rate;
      // Looked up as a plain View; ViewProviderRateBinding.bind below gives it its typed form.
      View viewProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (viewProviderRate == null) {
        break missingId;
      }
      ViewProviderRateBinding binding_viewProviderRate = ViewProviderRateBinding.bind(viewProviderRate);

      // The cast fixes the root type as NestedScrollView; the nested bindings are passed in place
      // of the views they wrap.
      return new FragmentProfileProviderBinding((NestedScrollView) rootView, btnChat, content,
          ivPhoto, progressBar, rvReviews, tvName, tvPortfolio, tvReviews, tvShield,
          binding_viewOrdersCount, binding_viewProviderRate);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
