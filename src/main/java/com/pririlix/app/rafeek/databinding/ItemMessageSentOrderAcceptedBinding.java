/*
 * Binds the sent order-accepted message row layout to typed fields for its root, two icons, a
 * location container and six text views. Both inflate overloads end in bind, which resolves every
 * view by id and fails fast if any is absent. The result is a holder whose fields are all final
 * and non-null, so the view tree does not have to be searched again. Ids come from two R classes:
 * tv_call and tv_cancel are resolved from the app's R, and the rest from the provider package's R.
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

public final class ItemMessageSentOrderAcceptedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Typed as a LinearLayout container rather than a leaf widget, so the layout must declare
   * ll_location with that type or the assignment inside bind fails.
   */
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

  private ItemMessageSentOrderAcceptedBinding(@NonNull LinearLayout rootView,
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
  public static ItemMessageSentOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentOrderAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand only when attachToParent is true. This
    // keeps the parent's layout params without attaching twice, but it requires a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.item_message_sent_order_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentOrderAcceptedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the nine lookups, so a break carries the id of the first
    // missing view out of the block. Reordering these steps changes which view is reported when
    // more than one is absent.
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

      // This id and the next come from the app's R, not the provider R used elsewhere. Switching
      // the class would search for a different id.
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here even
      // when all nine children were found.
      return new ItemMessageSentOrderAcceptedBinding((LinearLayout) rootView, ivCall, ivCancel,
          llLocation, tvCall, tvCancel, tvDate, tvMessage, tvOrderRef, tvTimestamp);
    }
    // getResourceName gives a name of the form package:type/entry for the failing id, which makes
    // the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
