/*
 * Binds the login screen layout to typed, non-null view fields: a send button, a phone-number
 * input, caller and flag images, a contact-picker row, and labels for the country code, login
 * message and phone number. Every way of getting a binding, through either inflate overload or a
 * direct bind call, ends in bind, which returns a binding with all eight views set or throws
 * naming the first missing one. The binding holds only these final references and the private
 * root.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final EditText edtPhoneNo;

    @NonNull
    public final ImageView imgCaller;

    @NonNull
    public final ImageView imgFlag;

    @NonNull
    public final RelativeLayout rlContactPicker;

    @NonNull
    public final TextView txtCountryCode;

    @NonNull
    public final TextView txtLoginMsg;

    @NonNull
    public final TextView txtPhoneNumber;

    private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSend, @NonNull EditText edtPhoneNo,
            @NonNull ImageView imgCaller, @NonNull ImageView imgFlag,
            @NonNull RelativeLayout rlContactPicker, @NonNull TextView txtCountryCode,
            @NonNull TextView txtLoginMsg, @NonNull TextView txtPhoneNumber) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.edtPhoneNo = edtPhoneNo;
        this.imgCaller = imgCaller;
        this.imgFlag = imgFlag;
        this.rlContactPicker = rlContactPicker;
        this.txtCountryCode = txtCountryCode;
        this.txtLoginMsg = txtLoginMsg;
        this.txtPhoneNumber = txtPhoneNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is created with no parent and stays detached, so the caller must add getRoot()
        // to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root; parent only supplies
        // layout params, and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, each storing its id first; the first null breaks out of the
     * labeled block with id left at that view. Example: if rl_contact_picker is missing, the
     * button, input and both images are found, id equals R.id.rl_contact_picker, and the message
     * names it; the three labels after it go unchecked.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_send;
            AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.edt_phone_no;
            EditText edtPhoneNo = ViewBindings.findChildViewById(rootView, id);
            if (edtPhoneNo == null) {
                break missingId;
            }

            id = R.id.img_caller;
            ImageView imgCaller = ViewBindings.findChildViewById(rootView, id);
            if (imgCaller == null) {
                break missingId;
            }

            // The flag image id is taken from the provider package's R class, while every other id
            // here uses this module's R.
            id = com.pririlix.app.rafeek.provider.R.id.img_flag;
            ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
            if (imgFlag == null) {
                break missingId;
            }

            id = R.id.rl_contact_picker;
            RelativeLayout rlContactPicker = ViewBindings.findChildViewById(rootView, id);
            if (rlContactPicker == null) {
                break missingId;
            }

            id = R.id.txt_country_code;
            TextView txtCountryCode = ViewBindings.findChildViewById(rootView, id);
            if (txtCountryCode == null) {
                break missingId;
            }

            id = R.id.txt_login_msg;
            TextView txtLoginMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLoginMsg == null) {
                break missingId;
            }

            id = R.id.txt_phone_number;
            TextView txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtPhoneNumber == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the root must be a ConstraintLayout or
            // the cast throws ClassCastException.
            return new FragmentLoginBinding((ConstraintLayout) rootView, btnSend, edtPhoneNo,
                    imgCaller, imgFlag, rlContactPicker, txtCountryCode, txtLoginMsg,
                    txtPhoneNumber);
        }
        // Only reached by a break; getResourceName turns the id into its full name so the
        // NullPointerException says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
