/*
 * Wraps the recommended-providers layout, rooted in a ConstraintLayout, in an object that holds a
 * proceed button, a content Group, a progress bar and a provider list. inflate builds the tree and
 * passes it to bind, which checks the four IDs in order and throws on the first one that is
 * absent.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentRecommendedProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnProceed;

  /**
   * A ConstraintLayout helper: changing its visibility applies to every view it references, so one
   * call can show or hide the content as a whole.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProviders;

  private FragmentRecommendedProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnProceed, @NonNull Group groupContent, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvProviders) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.groupContent = groupContent;
    this.progressBar = progressBar;
    this.rvProviders = rvProviders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendedProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendedProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; adding the view is left to the next
    // step so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.fragment_recommended_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendedProvidersBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Four lookups in order; if btn_proceed and rv_providers are both absent, the error names
      // btn_proceed, the first one tried.
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.group_content;
      // The Group is found by ID like any child view, because it is itself a View in the
      // hierarchy.
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise it fails after all four children were
      // found.
      return new FragmentRecommendedProvidersBinding((ConstraintLayout) rootView, btnProceed,
          groupContent, progressBar, rvProviders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
