/*
 * Gives typed access to the confirmation layout's root ConstraintLayout and five child views: two
 * Buttons, a LottieAnimationView and two TextViews. inflate creates the view tree and passes it to
 * bind. bind searches for each id in field order and builds the binding only if every one is
 * found, otherwise throwing with the name of the first absent id. The final fields are set once in
 * the private constructor.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pririlix.app.rafeek.R;

public final class FragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContactCustomerService;

  @NonNull
  public final Button btnHome;

  /**
   * Declared as a LottieAnimationView, so the view under iv_image must be that type for bind's
   * assignment to succeed.
   */
  @NonNull
  public final LottieAnimationView ivImage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContactCustomerService, @NonNull Button btnHome,
      @NonNull LottieAnimationView ivImage, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContactCustomerService = btnContactCustomerService;
    this.btnHome = btnHome;
    this.ivImage = ivImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root itself and not
    // parent; parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_contact_customer_service;
      Button btnContactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (btnContactCustomerService == null) {
        break missingId;
      }

      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LottieAnimationView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // tv_title's id comes from the provider package's R; as the last lookup, a miss here means
      // the four views above were all found.
      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must be a ConstraintLayout or this
      // cast throws a ClassCastException.
      return new FragmentConfirmationBinding((ConstraintLayout) rootView, btnContactCustomerService,
          btnHome, ivImage, tvSubtitle, tvTitle);
    }
    // Reached only by a break, with id holding the first id that was not found, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
