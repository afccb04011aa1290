/*
 * Binds the received order-accepted message row, whose layout holds call and cancel controls, a
 * location container and text views for the message, order reference, date and timestamp. The
 * inflate overloads create the tree and defer to bind; bind resolves all nine children in
 * declaration order before building the instance, and stops at the first absent one with a
 * NullPointerException. getRoot returns the top LinearLayout so the binding can be handed to code
 * that expects any ViewBinding.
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

import com.pririlix.app.rafeek.R;

public final class ItemMessageReceivedOrderAcceptedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderRef;

  @NonNull
  public final TextView tvTimestamp;

  private ItemMessageReceivedOrderAcceptedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCall, @NonNull ImageView ivCancel, @NonNull LinearLayout llLocation,
      @NonNull TextView tvCall, @NonNull TextView tvCancel, @NonNull TextView tvDate,
      @NonNull TextView tvMessage, @NonNull TextView tvOrderRef, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivCancel = ivCancel;
    this.llLocation = llLocation;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvOrderRef = tvOrderRef;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form neither parents nor attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; whether the row joins the parent is decided only by the check
    // below, which keeps the return value the row's own root.
    View root = inflater.inflate(R.layout.item_message_received_order_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedOrderAcceptedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns every missing view into one shared exit; the return inside it is
    // reached only when all nine lookups succeed.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      // tv_call and tv_cancel are resolved through the app's R class; the remaining ids use the
      // provider module's R.
      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_order_ref;
      TextView tvOrderRef = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRef == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new ItemMessageReceivedOrderAcceptedBinding((LinearLayout) rootView, ivCall, ivCancel,
          llLocation, tvCall, tvCancel, tvDate, tvMessage, tvOrderRef, tvTimestamp);
    }
    // This point is reached only through break. For example, a layout without tv_order_ref fails
    // here after ivCall through tvMessage were found, and the message carries that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
