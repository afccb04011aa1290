/*
 * Binds the views of the fragment_dialog_internet_error layout, whose root is a ScrollView rather
 * than a LinearLayout. inflate builds the tree from that layout and passes its root to bind. bind
 * resolves six children by id in a fixed order and returns an instance holding them, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pririlix.app.rafeek.R;

public final class FragmentDialogInternetErrorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnTryAgain;

  /**
   * Declared as a LottieAnimationView, so callers get its animation controls directly.
   */
  @NonNull
  public final LottieAnimationView ivError;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvInternetErrorDesc;

  @NonNull
  public final TextView tvInternetErrorTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogInternetErrorBinding(@NonNull ScrollView rootView, @NonNull Button btnTryAgain,
      @NonNull LottieAnimationView ivError, @NonNull TextView tvErrorTitle,
      @NonNull TextView tvInternetErrorDesc, @NonNull TextView tvInternetErrorTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.ivError = ivError;
    this.tvErrorTitle = tvErrorTitle;
    this.tvInternetErrorDesc = tvInternetErrorDesc;
    this.tvInternetErrorTitle = tvInternetErrorTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogInternetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogInternetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only lends layout params. Attaching happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_internet_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogInternetErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's id; only a full
    // pass reaches the return inside it.
    missingId: {
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.iv_error;
      LottieAnimationView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_internet_error_desc;
      TextView tvInternetErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetErrorDesc == null) {
        break missingId;
      }

      id = R.id.tv_internet_error_title;
      TextView tvInternetErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInternetErrorTitle == null) {
        break missingId;
      }

      // Unlike the five ids above, which come from this package's R, tv_title is read from
      // com.pririlix.app.rafeek.provider.R.
      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a ScrollView. No background alias
      // of the root is kept in this binding.
      return new FragmentDialogInternetErrorBinding((ScrollView) rootView, btnTryAgain, ivError,
          tvErrorTitle, tvInternetErrorDesc, tvInternetErrorTitle, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
