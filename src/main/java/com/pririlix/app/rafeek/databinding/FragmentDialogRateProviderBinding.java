/*
 * Exposes the rate-provider dialog layout through typed final fields, one of which is itself a
 * binding for an included sub-layout. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves each child by id, wraps the included view in its own binding, and returns
 * one immutable object, or throws an exception naming the first id it could not find. The private
 * root is returned by getRoot, and background holds that same root object cast to LinearLayout.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogRateProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewProviderRateBinding viewProviderRate;

  private FragmentDialogRateProviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull Button btnSubmit, @NonNull EditText etReview,
      @NonNull ImageView ivClose, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTitle, @NonNull ViewProviderRateBinding viewProviderRate) {
    this.rootView = rootView;
    this.background = background;
    this.btnSubmit = btnSubmit;
    this.etReview = etReview;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.viewProviderRate = viewProviderRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRateProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRateProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, which keeps bind working on the layout's own
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_rate_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRateProviderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root doubles as the background without any lookup, so a root that is not a
      // LinearLayout throws ClassCastException before any id is checked.
      LinearLayout background = (LinearLayout) rootView;
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This id and the tv_title id below come from the provider package's R class, yet both must
      // resolve inside this layout.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_provider_rate;
      // The included layout is fetched as a plain View, and only its presence is checked before it
      // is passed on.
      View viewProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (viewProviderRate == null) {
        break missingId;
      }
      // The child lookups of the included layout are delegated to ViewProviderRateBinding.bind,
      // and its result, not the raw view, is stored in viewProviderRate.
      ViewProviderRateBinding binding_viewProviderRate = ViewProviderRateBinding.bind(viewProviderRate);

      // Reached only after all six lookups succeeded and the nested binding was built.
      return new FragmentDialogRateProviderBinding((LinearLayout) rootView, background, btnSubmit,
          etReview, ivClose, progressBar, tvTitle, binding_viewProviderRate);
    }
    // A break arrives here with id still set to the failed lookup. For example, a missing
    // view_provider_rate yields a message with R.id.view_provider_rate's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
