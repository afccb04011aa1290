/*
 * Binds the offer card layout to typed fields for a CardView root and fifteen children. These
 * include a ConstraintLayout Group, a circular photo, a play icon, a rating bar, nine text views
 * and two separator views. inflate builds the tree and delegates to bind, which resolves every
 * child by id in a fixed order and returns a holder only if all are found. Most ids come from the
 * provider package's R, but group_visit and view_separator_reviews come from the app's R. Any
 * absent child, or a root that is not a CardView, stops binding with an exception.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A Group is a ConstraintLayout helper view. It is found by id like any other child and stored
   * as its own field next to the views it sits among.
   */
  @NonNull
  public final Group groupVisit;

  @NonNull
  public final CircleImageView ivPhoto;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPortfolio;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvVisit;

  /**
   * Both separators are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewSeparatorChat;

  @NonNull
  public final View viewSeparatorReviews;

  private ItemOfferBinding(@NonNull CardView rootView, @NonNull Group groupVisit,
      @NonNull CircleImageView ivPhoto, @NonNull ImageView ivPlay, @NonNull RatingBar rbRating,
      @NonNull TextView tvChat, @NonNull TextView tvName, @NonNull TextView tvNotes,
      @NonNull TextView tvPortfolio, @NonNull TextView tvPrice, @NonNull TextView tvRating,
      @NonNull TextView tvReviews, @NonNull TextView tvTranslate, @NonNull TextView tvVisit,
      @NonNull View viewSeparatorChat, @NonNull View viewSeparatorReviews) {
    this.rootView = rootView;
    this.groupVisit = groupVisit;
    this.ivPhoto = ivPhoto;
    this.ivPlay = ivPlay;
    this.rbRating = rbRating;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvPortfolio = tvPortfolio;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvReviews = tvReviews;
    this.tvTranslate = tvTranslate;
    this.tvVisit = tvVisit;
    this.viewSeparatorChat = viewSeparatorChat;
    this.viewSeparatorReviews = viewSeparatorReviews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent. The card gets no parent-derived layout params and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so inflation never attaches. The branch below attaches only on
    // request, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fifteen lookups sets id before searching. A break therefore carries the first
    // missing child's id out of the block, in the order group, photo, play, rating bar, the text
    // views, then the separators.
    missingId: {
      // Resolved from the app's R rather than the provider R used by most lookups here. Changing
      // the class changes the id searched for.
      id = R.id.group_visit;
      Group groupVisit = ViewBindings.findChildViewById(rootView, id);
      if (groupVisit == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      // Typed as CircleImageView, so the layout's iv_photo must be that class.
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.rb_rating;
      // The RatingBar type must match the layout's rb_rating view, or the assignment from
      // findChildViewById fails.
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_portfolio;
      TextView tvPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (tvPortfolio == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_reviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_visit;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.view_separator_chat;
      View viewSeparatorChat = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorChat == null) {
        break missingId;
      }

      // Like group_visit, this id comes from the app's R, while view_separator_chat above comes
      // from the provider R.
      id = R.id.view_separator_reviews;
      View viewSeparatorReviews = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorReviews == null) {
        break missingId;
      }

      // Reached only when all fifteen children exist. The root is cast to CardView, and a
      // different root type throws ClassCastException even with every child present.
      return new ItemOfferBinding((CardView) rootView, groupVisit, ivPhoto, ivPlay, rbRating,
          tvChat, tvName, tvNotes, tvPortfolio, tvPrice, tvRating, tvReviews, tvTranslate, tvVisit,
          viewSeparatorChat, viewSeparatorReviews);
    }
    // The message names the first missing child by its resource name, not its number, which points
    // directly at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
