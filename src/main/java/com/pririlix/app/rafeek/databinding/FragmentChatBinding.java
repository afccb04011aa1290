/*
 * Binds the chat layout's root ConstraintLayout to three child views: a LinearLayout, a
 * RecyclerView and a NoSwipeViewPager. inflate builds the tree and passes it to bind, which looks
 * up each id in turn and builds the binding only when all three exist. Otherwise it throws with
 * the name of the first missing id.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;
import com.pririlix.app.rafeek.widgets.NoSwipeViewPager;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llChatsTypes;

  @NonNull
  public final RecyclerView rvChatsTypes;

  @NonNull
  public final NoSwipeViewPager viewPager;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llChatsTypes, @NonNull RecyclerView rvChatsTypes,
      @NonNull NoSwipeViewPager viewPager) {
    this.rootView = rootView;
    this.llChatsTypes = llChatsTypes;
    this.rvChatsTypes = rvChatsTypes;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the layout root; attaching happens
    // below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_chats_types;
      LinearLayout llChatsTypes = ViewBindings.findChildViewById(rootView, id);
      if (llChatsTypes == null) {
        break missingId;
      }

      id = R.id.rv_chats_types;
      RecyclerView rvChatsTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvChatsTypes == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The result is typed as NoSwipeViewPager, so the view under R.id.viewPager must be that
      // class or a subclass, or this assignment throws a ClassCastException.
      NoSwipeViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only with all three views found; the root itself must be a ConstraintLayout for
      // this cast to succeed.
      return new FragmentChatBinding((ConstraintLayout) rootView, llChatsTypes, rvChatsTypes,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
