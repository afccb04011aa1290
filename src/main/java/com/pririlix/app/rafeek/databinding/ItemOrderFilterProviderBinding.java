/*
 * Binds the item_order_filter_provider layout, a single TextView that serves as both the root and
 * tvState, so both fields point to one view. Both inflate overloads route through bind, where no
 * child lookup happens.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.R;

public final class ItemOrderFilterProviderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvState;

  private ItemOrderFilterProviderBinding(@NonNull TextView rootView, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderFilterProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFilterProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the TextView itself. The later addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_filter_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFilterProviderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a TextView, otherwise this cast throws ClassCastException.
    TextView tvState = (TextView) rootView;

    return new ItemOrderFilterProviderBinding((TextView) rootView, tvState);
  }
}
