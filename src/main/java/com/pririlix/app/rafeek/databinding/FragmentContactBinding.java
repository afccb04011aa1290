/*
 * Inflates the fragment_contact layout and holds typed references to fifteen of its views plus the
 * ScrollView root, so callers reach them as fields instead of searching by id. The inflate
 * overloads create the view tree and pass it to bind. bind looks up each view in a fixed order and
 * builds the object only when every one is present; otherwise it throws, naming the first id it
 * did not find. Every reference is final and set once in the private constructor, so an instance
 * always points into the one tree it was bound to.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentContactBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to ScrollView,
   * so a tree with a different root type fails there with ClassCastException, but only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnMakeInvoice;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CardView cvRequestInfo;

  @NonNull
  public final ImageView ivCallProvider;

  @NonNull
  public final ImageView ivCancelOrder;

  /**
   * The generic lookup in bind casts to the declared type, so the view with this id must be a
   * CircleImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvCallProvider;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderLocation;

  @NonNull
  public final TextView tvRequestDesc;

  @NonNull
  public final TextView tvRequestRef;

  private FragmentContactBinding(@NonNull ScrollView rootView, @NonNull Button btnChat,
      @NonNull Button btnMakeInvoice, @NonNull ConstraintLayout content,
      @NonNull CardView cvRequestInfo, @NonNull ImageView ivCallProvider,
      @NonNull ImageView ivCancelOrder, @NonNull CircleImageView ivPhoto,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPhotos,
      @NonNull TextView tvCallProvider, @NonNull TextView tvCancelOrder, @NonNull TextView tvName,
      @NonNull TextView tvOrderLocation, @NonNull TextView tvRequestDesc,
      @NonNull TextView tvRequestRef) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnMakeInvoice = btnMakeInvoice;
    this.content = content;
    this.cvRequestInfo = cvRequestInfo;
    this.ivCallProvider = ivCallProvider;
    this.ivCancelOrder = ivCancelOrder;
    this.ivPhoto = ivPhoto;
    this.progressBar = progressBar;
    this.rvPhotos = rvPhotos;
    this.tvCallProvider = tvCallProvider;
    this.tvCancelOrder = tvCancelOrder;
    this.tvName = tvName;
    this.tvOrderLocation = tvOrderLocation;
    this.tvRequestDesc = tvRequestDesc;
    this.tvRequestRef = tvRequestRef;
  }

  /**
   * Returns the same ScrollView that bind received, narrowed from View; all the child fields point
   * into its tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the root's layout attributes are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater would return the parent
    // instead of the layout's own root, and bind needs the latter; the parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself, and
   * returns null for every id if rootView is not a ViewGroup.
   */
  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor. Lookups run in field order, so if btn_chat and tv_name are both absent, the
    // error names btn_chat only.
    missingId: {
      id = R.id.btn_chat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_make_invoice;
      Button btnMakeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeInvoice == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_request_info;
      CardView cvRequestInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvRequestInfo == null) {
        break missingId;
      }

      id = R.id.iv_call_provider;
      ImageView ivCallProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivCallProvider == null) {
        break missingId;
      }

      id = R.id.iv_cancel_order;
      ImageView ivCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelOrder == null) {
        break missingId;
      }

      // This id, along with progressBar and tv_name, comes from the
      // com.pririlix.app.rafeek.provider R class rather than the app's own, so the view in the
      // layout must carry that package's id value.
      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_call_provider;
      TextView tvCallProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvCallProvider == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_location;
      TextView tvOrderLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLocation == null) {
        break missingId;
      }

      id = R.id.tv_request_desc;
      TextView tvRequestDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDesc == null) {
        break missingId;
      }

      id = R.id.tv_request_ref;
      TextView tvRequestRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestRef == null) {
        break missingId;
      }

      // The unchecked cast to ScrollView runs only after all fifteen lookups succeed.
      return new FragmentContactBinding((ScrollView) rootView, btnChat, btnMakeInvoice, content,
          cvRequestInfo, ivCallProvider, ivCancelOrder, ivPhoto, progressBar, rvPhotos,
          tvCallProvider, tvCancelOrder, tvName, tvOrderLocation, tvRequestDesc, tvRequestRef);
    }
    // Reached only by a break. getResourceName turns the failed id into a package:type/entry
    // string for the message, such as one ending in id/btn_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
