/*
 * Wraps the add-order-details layout so a screen reaches its root LinearLayout and eighteen child
 * views through typed final fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which resolves every child by id and only then calls the private constructor, so an
 * instance exists only when all views were found. The fields are set once in the constructor and
 * never change, so the binding keeps the same view objects for its whole life.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentAddOrderDetailsBinding implements ViewBinding {
  /**
   * The view that bind received, returned as is by getRoot; callers can reach it only through that
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSendOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutPaymentMethod;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final LinearLayout llNomination;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonCash;

  @NonNull
  public final RadioButton radioButtonCreditCard;

  @NonNull
  public final RadioGroup radioButtonGroup;

  @NonNull
  public final RadioButton radioButtonInstalment;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDetailsOptional;

  @NonNull
  public final TextView tvPhotos;

  @NonNull
  public final TextView tvPhotosOptional;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentAddOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSendOrder, @NonNull ConstraintLayout constraintLayoutPaymentMethod,
      @NonNull ScrollView content, @NonNull EditText etDetails, @NonNull LinearLayout llNomination,
      @NonNull LinearLayout llOffers, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButtonCash, @NonNull RadioButton radioButtonCreditCard,
      @NonNull RadioGroup radioButtonGroup, @NonNull RadioButton radioButtonInstalment,
      @NonNull RecyclerView rvPhotos, @NonNull TextView textView, @NonNull TextView tvDetails,
      @NonNull TextView tvDetailsOptional, @NonNull TextView tvPhotos,
      @NonNull TextView tvPhotosOptional, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSendOrder = btnSendOrder;
    this.constraintLayoutPaymentMethod = constraintLayoutPaymentMethod;
    this.content = content;
    this.etDetails = etDetails;
    this.llNomination = llNomination;
    this.llOffers = llOffers;
    this.progressBar = progressBar;
    this.radioButtonCash = radioButtonCash;
    this.radioButtonCreditCard = radioButtonCreditCard;
    this.radioButtonGroup = radioButtonGroup;
    this.radioButtonInstalment = radioButtonInstalment;
    this.rvPhotos = rvPhotos;
    this.textView = textView;
    this.tvDetails = tvDetails;
    this.tvDetailsOptional = tvDetailsOptional;
    this.tvPhotos = tvPhotos;
    this.tvPhotosOptional = tvPhotosOptional;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // With attachToParent false this view has no parent yet, so the caller must add it to a
    // container itself.
    return rootView;
  }

  @NonNull
  public static FragmentAddOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no container supplies layout parameters for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent, and parent only shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_order_details, parent, false);
    // addView is called on parent, so parent must be non-null whenever attachToParent is true;
    // bind then sees the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, if et_details is
      // absent, id still holds R.id.et_details when the block is left, and the fourteen views
      // after it are never searched.
      id = R.id.btn_send_order;
      AppCompatButton btnSendOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOrder == null) {
        break missingId;
      }

      id = R.id.constraintLayout_payment_method;
      ConstraintLayout constraintLayoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_details;
      EditText etDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.ll_nomination;
      LinearLayout llNomination = ViewBindings.findChildViewById(rootView, id);
      if (llNomination == null) {
        break missingId;
      }

      id = R.id.ll_offers;
      LinearLayout llOffers = ViewBindings.findChildViewById(rootView, id);
      if (llOffers == null) {
        break missingId;
      }

      // This id comes from the provider package's R class, not this module's, as does tv_title's
      // below, so the view must carry that class's id value.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButton_cash;
      RadioButton radioButtonCash = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCash == null) {
        break missingId;
      }

      id = R.id.radioButton_credit_card;
      RadioButton radioButtonCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCreditCard == null) {
        break missingId;
      }

      id = R.id.radioButtonGroup;
      RadioGroup radioButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      id = R.id.radioButton_instalment;
      RadioButton radioButtonInstalment = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonInstalment == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_optional;
      TextView tvDetailsOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsOptional == null) {
        break missingId;
      }

      id = R.id.tv_photos;
      TextView tvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_photos_optional;
      TextView tvPhotosOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotosOptional == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; a root that is not a LinearLayout fails here
      // with a ClassCastException instead of a missing-id message.
      return new FragmentAddOrderDetailsBinding((LinearLayout) rootView, btnSendOrder,
          constraintLayoutPaymentMethod, content, etDetails, llNomination, llOffers, progressBar,
          radioButtonCash, radioButtonCreditCard, radioButtonGroup, radioButtonInstalment, rvPhotos,
          textView, tvDetails, tvDetailsOptional, tvPhotos, tvPhotosOptional, tvTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers get either a fully populated instance or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
