/*
 * Binds the sent order-request message row layout, a LinearLayout root holding three text views,
 * to typed fields. inflate creates the tree from the layout resource and delegates to bind, which
 * finds each text view by id. bind either returns a complete holder or throws naming the first
 * view it could not find.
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

public final class ItemMessageSentOrderRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClientApproval;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTimestamp;

  private ItemMessageSentOrderRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClientApproval, @NonNull TextView tvDate,
      @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.tvClientApproval = tvClientApproval;
    this.tvDate = tvDate;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentOrderRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. No parent is given, so the caller is responsible for
    // layout params and for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentOrderRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching. The manual addView below attaches only on
    // request, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_sent_order_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentOrderRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id first. A missing tv_client_approval is
    // therefore reported before a missing tv_date or tv_timestamp.
    missingId: {
      id = com.pririlix.app.rafeek.provider.R.id.tv_client_approval;
      TextView tvClientApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvClientApproval == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast assumes the layout root is a
      // LinearLayout.
      return new ItemMessageSentOrderRequestBinding((LinearLayout) rootView, tvClientApproval,
          tvDate, tvTimestamp);
    }
    // The id still holds the failing view's id, and getResourceName turns it into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
