/*
 * Wraps the fragment_make_invoice layout, whose root is a ConstraintLayout, giving typed
 * references to a submit button, a cost input and its row, a progress bar and five text views.
 * inflate builds the view tree and delegates to bind, which looks up nine children by id and
 * builds the instance only once every one has been found. Four of those ids come from
 * com.pririlix.app.rafeek.provider.R rather than the app's own R, so those views must carry ids
 * from that class.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentMakeInvoiceBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds whatever bind received after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * The editable cost field; this class only exposes it and reads nothing from it.
   */
  @NonNull
  public final EditText etCost;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvOrderRef;

  private FragmentMakeInvoiceBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCost, @NonNull LinearLayout llCost, @NonNull ProgressBar progressBar,
      @NonNull TextView tvClientName, @NonNull TextView tvClientPhone, @NonNull TextView tvCost,
      @NonNull TextView tvCurrency, @NonNull TextView tvOrderRef) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCost = etCost;
    this.llCost = llCost;
    this.progressBar = progressBar;
    this.tvClientName = tvClientName;
    this.tvClientPhone = tvClientPhone;
    this.tvCost = tvCost;
    this.tvCurrency = tvCurrency;
    this.tvOrderRef = tvOrderRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here; with attachToParent true the root is added to parent
    // afterwards, and a null parent in that case fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_make_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the first missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_cost;
      EditText etCost = ViewBindings.findChildViewById(rootView, id);
      if (etCost == null) {
        break missingId;
      }

      // This id and the other three from the provider R class are matched against view ids as
      // plain integers, so a view tagged with an id of the same name from a different R class
      // matches only if both hold the same value.
      id = com.pririlix.app.rafeek.provider.R.id.ll_cost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_client_name;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tv_client_phone;
      TextView tvClientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvClientPhone == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_order_ref;
      TextView tvOrderRef = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRef == null) {
        break missingId;
      }

      return new FragmentMakeInvoiceBinding((ConstraintLayout) rootView, btnSubmit, etCost, llCost,
          progressBar, tvClientName, tvClientPhone, tvCost, tvCurrency, tvOrderRef);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // it throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
