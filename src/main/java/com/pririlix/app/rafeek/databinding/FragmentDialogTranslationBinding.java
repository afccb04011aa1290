/*
 * Exposes the translation dialog layout through typed final fields, including a RecyclerView for a
 * list and two text views. Both inflate overloads create the view tree and pass its root to bind.
 * bind resolves five child ids in order and returns an immutable binding, or throws an exception
 * naming the first id it could not find. The private root is returned by getRoot, and background
 * is that same root object cast to LinearLayout.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentDialogTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout background, @NonNull ImageView ivClose,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvLanguages,
      @NonNull TextView tvLanguage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rvLanguages = rvLanguages;
    this.tvLanguage = tvLanguage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and attaching happens afterwards so
    // bind gets the layout's own root. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTranslationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup happens here because the root is the background. A root that is not a
      // LinearLayout throws ClassCastException before the first id is checked.
      LinearLayout background = (LinearLayout) rootView;
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Three of the five ids come from the provider package's R class: this one, tv_language and
      // tv_title. All three are still searched inside this layout.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_languages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new FragmentDialogTranslationBinding((LinearLayout) rootView, background, ivClose,
          progressBar, rvLanguages, tvLanguage, tvTitle);
    }
    // A break arrives here with id still set to the failed lookup. For example, a missing
    // rv_languages yields a message carrying R.id.rv_languages' full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
