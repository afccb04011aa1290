/*
 * Wraps the fragment_make_offer layout, a ScrollView holding a form with min and max inputs, a
 * remark input, a three-button visit-time radio group, a progress bar, a submit button and their
 * labels. inflate creates the tree and passes it to bind, which resolves all fifteen child views
 * by id. bind either returns a fully populated instance or throws, naming the first id it could
 * not find. Callers read and wire the public fields, and the binding keeps no other state.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentMakeOfferBinding implements ViewBinding {
  /**
   * The ScrollView passed to bind and returned by getRoot; a different root type fails bind's
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * An inner ConstraintLayout found by id under the root, separate from the root itself, which is
   * the ScrollView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three RadioButtons are bound as separate fields alongside rgVisitTime; bind only checks
   * that each id exists somewhere under the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton rbVisitNow;

  @NonNull
  public final RadioButton rbVisitToday;

  @NonNull
  public final RadioButton rbVisitTomorrow;

  @NonNull
  public final RadioGroup rgVisitTime;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPricing;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvVisitTime;

  private FragmentMakeOfferBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText etMax, @NonNull EditText etMin,
      @NonNull EditText etRemark, @NonNull ProgressBar progressBar, @NonNull RadioButton rbVisitNow,
      @NonNull RadioButton rbVisitToday, @NonNull RadioButton rbVisitTomorrow,
      @NonNull RadioGroup rgVisitTime, @NonNull TextView tvMax, @NonNull TextView tvMin,
      @NonNull TextView tvPricing, @NonNull TextView tvRemark, @NonNull TextView tvVisitTime) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.etMax = etMax;
    this.etMin = etMin;
    this.etRemark = etRemark;
    this.progressBar = progressBar;
    this.rbVisitNow = rbVisitNow;
    this.rbVisitToday = rbVisitToday;
    this.rbVisitTomorrow = rbVisitTomorrow;
    this.rgVisitTime = rgVisitTime;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPricing = tvPricing;
    this.tvRemark = tvRemark;
    this.tvVisitTime = tvVisitTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // keeps the returned view the root; attachment, when asked for, happens through addView next.
    View root = inflater.inflate(R.layout.fragment_make_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeOfferBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can still read the
    // last id tried.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_max;
      EditText etMax = ViewBindings.findChildViewById(rootView, id);
      if (etMax == null) {
        break missingId;
      }

      id = R.id.et_min;
      EditText etMin = ViewBindings.findChildViewById(rootView, id);
      if (etMin == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      // progressBar is the only id here taken from the provider R class; every other lookup uses
      // the app's R.
      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_visit_now;
      RadioButton rbVisitNow = ViewBindings.findChildViewById(rootView, id);
      if (rbVisitNow == null) {
        break missingId;
      }

      id = R.id.rb_visit_today;
      RadioButton rbVisitToday = ViewBindings.findChildViewById(rootView, id);
      if (rbVisitToday == null) {
        break missingId;
      }

      id = R.id.rb_visit_tomorrow;
      RadioButton rbVisitTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (rbVisitTomorrow == null) {
        break missingId;
      }

      id = R.id.rg_visit_time;
      RadioGroup rgVisitTime = ViewBindings.findChildViewById(rootView, id);
      if (rgVisitTime == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_pricing;
      TextView tvPricing = ViewBindings.findChildViewById(rootView, id);
      if (tvPricing == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every field is non-null as the
      // annotations state; the cast to ScrollView is the last check and throws ClassCastException
      // for another root type.
      return new FragmentMakeOfferBinding((ScrollView) rootView, btnSubmit, constraintLayout, etMax,
          etMin, etRemark, progressBar, rbVisitNow, rbVisitToday, rbVisitTomorrow, rgVisitTime,
          tvMax, tvMin, tvPricing, tvRemark, tvVisitTime);
    }
    // Example: with btn_submit and constraintLayout present but et_max absent, the block breaks
    // with id equal to R.id.et_max, and the exception message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
