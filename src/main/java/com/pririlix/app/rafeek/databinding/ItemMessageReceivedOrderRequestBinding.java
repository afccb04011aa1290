/*
 * Binds the received order request row, whose five text views show the message, its date and
 * timestamp, and accept and reject actions. Callers inflate through either overload or call bind
 * on an existing root; bind looks up each text view in turn and builds the binding only after all
 * five are found.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class ItemMessageReceivedOrderRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTimestamp;

  private ItemMessageReceivedOrderRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccept, @NonNull TextView tvDate, @NonNull TextView tvMessage,
      @NonNull TextView tvReject, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.tvAccept = tvAccept;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvReject = tvReject;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; the row is attached below when
    // requested, and attaching requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_message_received_order_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedOrderRequestBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves this block with id naming that view; tv_accept is
    // checked first, so a layout missing every view reports tv_accept.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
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

      id = com.pririlix.app.rafeek.provider.R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a root of a different
      // type throws ClassCastException.
      return new ItemMessageReceivedOrderRequestBinding((LinearLayout) rootView, tvAccept, tvDate,
          tvMessage, tvReject, tvTimestamp);
    }
    // Builds the message from the full resource name, for instance package:id/tv_reject when only
    // the reject view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
