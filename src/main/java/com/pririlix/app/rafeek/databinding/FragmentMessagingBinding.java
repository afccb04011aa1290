/*
 * Wraps the fragment_messaging layout: a ConstraintLayout root with two RecyclerViews, a message
 * input row, send, image and call icons, a barrier, a progress bar and a RecordButton and
 * RecordView pair. inflate creates the tree and hands it to bind, which finds all twelve children
 * by id in a fixed order before constructing the instance. This class sets no adapters or
 * listeners and does not connect the record button to the record view; it only holds the
 * references.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;
import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;

public final class FragmentMessagingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint Barrier is a View subclass, which is why bind can find it by id like the other
   * children.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llSubscribers;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * RecordButton and RecordView come from the com.devlomi.record_view library; bind looks them up
   * like any platform view, and the generic return type of findChildViewById supplies the cast.
   */
  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final RecyclerView rvSubscribers;

  private FragmentMessagingBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText etMessage, @NonNull ImageView ivCall, @NonNull ImageView ivImage,
      @NonNull ImageView ivSend, @NonNull LinearLayout llMessage,
      @NonNull LinearLayout llSubscribers, @NonNull ProgressBar progressBar,
      @NonNull RecordButton recordButton, @NonNull RecordView recordView,
      @NonNull RecyclerView rvMessages, @NonNull RecyclerView rvSubscribers) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.etMessage = etMessage;
    this.ivCall = ivCall;
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.llMessage = llMessage;
    this.llSubscribers = llSubscribers;
    this.progressBar = progressBar;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.rvMessages = rvMessages;
    this.rvSubscribers = rvSubscribers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same steps as the other inflate methods: inflate without attaching, optionally add to
    // parent, then bind; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_messaging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming exactly the view that
    // was missing.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      // iv_call and progressBar are resolved against the provider R class; the remaining ten ids
      // come from the app's R.
      id = com.pririlix.app.rafeek.provider.R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_subscribers;
      LinearLayout llSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribers == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // Both RecyclerViews are required; a layout lacking rv_messages or rv_subscribers makes bind
      // throw rather than leave the field null.
      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.rv_subscribers;
      RecyclerView rvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (rvSubscribers == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed; the root is cast to ConstraintLayout here.
      return new FragmentMessagingBinding((ConstraintLayout) rootView, barrier, etMessage, ivCall,
          ivImage, ivSend, llMessage, llSubscribers, progressBar, recordButton, recordView,
          rvMessages, rvSubscribers);
    }
    // If getResourceName cannot resolve id it throws Resources.NotFoundException, so the
    // NullPointerException below is raised only for ids these resources know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
