/*
 * Wraps the profile-edit layout, whose root is a ScrollView, in an object that holds a send
 * button, a name input, a caller image, the photo, a phone row, name, mobile and phone texts, and
 * two progress bars. inflate builds the tree, optionally adds it to a parent, and hands it to
 * bind. bind checks ten IDs in order and throws on the first one it cannot find. Unlike the
 * profile bindings, it has no nested binding: every field is a direct view.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileUpdateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSend;

  /**
   * An editable field kept separate from tvName below; they use different IDs, et_name and
   * tv_name, so both must be present.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgCaller;

  @NonNull
  public final CircleImageView ivPhoto;

  /**
   * A container view; its children are not bound here and must be reached through this layout if
   * needed.
   */
  @NonNull
  public final LinearLayout llPhone;

  /**
   * One of two progress indicators; this one uses the photoProgressBar ID and is distinct from
   * progressBar, so each can be shown or hidden on its own.
   */
  @NonNull
  public final ProgressBar photoProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private FragmentProfileUpdateBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSend, @NonNull EditText etName, @NonNull ImageView imgCaller,
      @NonNull CircleImageView ivPhoto, @NonNull LinearLayout llPhone,
      @NonNull ProgressBar photoProgressBar, @NonNull ProgressBar progressBar,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etName = etName;
    this.imgCaller = imgCaller;
    this.ivPhoto = ivPhoto;
    this.llPhone = llPhone;
    this.photoProgressBar = photoProgressBar;
    this.progressBar = progressBar;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the view is created but not placed anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; when attachToRoot is true,
    // the inflater would return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_profile_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileUpdateBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups follow field order, btn_send through tv_phone; only the first absent ID is
      // reported, so a layout missing several views fails again with the next name once one is
      // restored.
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.img_caller;
      ImageView imgCaller = ViewBindings.findChildViewById(rootView, id);
      if (imgCaller == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.iv_photo;
      CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      // This ID is read from the R class imported at the top, while iv_photo and progressBar
      // around it are read from com.pririlix.app.rafeek.provider.R.
      id = R.id.photoProgressBar;
      ProgressBar photoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (photoProgressBar == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.pririlix.app.rafeek.provider.R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Requires the root to be a ScrollView; the cast throws ClassCastException for any other
      // root.
      return new FragmentProfileUpdateBinding((ScrollView) rootView, btnSend, etName, imgCaller,
          ivPhoto, llPhone, photoProgressBar, progressBar, tvMobile, tvName, tvPhone);
    }
    // getResourceName gives the readable package:type/entry name of the ID left in id by the last
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
