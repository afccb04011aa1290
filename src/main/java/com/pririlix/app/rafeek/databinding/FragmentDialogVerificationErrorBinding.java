/*
 * Exposes the verification-error dialog layout through typed final fields: a Lottie animation
 * view, three image views and six text views. Both inflate overloads create the view tree and pass
 * its root to bind. bind looks up ten child ids in a fixed order and returns an immutable binding,
 * or throws an exception naming the first id it could not find. Unlike the other dialog bindings,
 * there is no background field, and the root is kept only privately and returned by getRoot.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pririlix.app.rafeek.R;

public final class FragmentDialogVerificationErrorBinding implements ViewBinding {
  /**
   * The only reference to the root. No public field aliases it, so getRoot is the single way to
   * reach the container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivError;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvErrorDesc;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvTechnicalSupport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhatsapp;

  private FragmentDialogVerificationErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCall, @NonNull ImageView ivClose, @NonNull LottieAnimationView ivError,
      @NonNull ImageView ivWhatsapp, @NonNull TextView tvCall, @NonNull TextView tvErrorDesc,
      @NonNull TextView tvErrorTitle, @NonNull TextView tvTechnicalSupport,
      @NonNull TextView tvTitle, @NonNull TextView tvWhatsapp) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivClose = ivClose;
    this.ivError = ivError;
    this.ivWhatsapp = ivWhatsapp;
    this.tvCall = tvCall;
    this.tvErrorDesc = tvErrorDesc;
    this.tvErrorTitle = tvErrorTitle;
    this.tvTechnicalSupport = tvTechnicalSupport;
    this.tvTitle = tvTitle;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogVerificationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogVerificationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout's own root, while a non-null parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_verification_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogVerificationErrorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups start at once, with no root cast beforehand. This id and tv_title's come from the
      // provider package's R class, unlike the rest.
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

      id = R.id.iv_error;
      // The generic lookup casts at this assignment. A view of another type under iv_error
      // therefore throws ClassCastException instead of reaching the missing-id path.
      LottieAnimationView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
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

      id = R.id.tv_error_desc;
      TextView tvErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDesc == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_technical_support;
      TextView tvTechnicalSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvTechnicalSupport == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last of ten lookups. Because the order is fixed, if several views are absent, only the
      // earliest one, for example iv_call, is named.
      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here. A root of another type passes all ten lookups
      // and then fails with ClassCastException rather than a missing-id message.
      return new FragmentDialogVerificationErrorBinding((LinearLayout) rootView, ivCall, ivClose,
          ivError, ivWhatsapp, tvCall, tvErrorDesc, tvErrorTitle, tvTechnicalSupport, tvTitle,
          tvWhatsapp);
    }
    // Each break lands here with id still holding the failed lookup, which getResourceName turns
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
