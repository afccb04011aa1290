/*
 * Binds R.layout.fragment_verification, whose root is a ScrollView rather than a ConstraintLayout,
 * and exposes two Buttons, an EditText, a ProgressBar and two TextViews as final fields. The
 * inflate forms create the tree and hand it to bind. bind looks up each child beneath the root and
 * only then calls the private constructor, so every field is filled once an instance exists.
 * getRoot returns the ScrollView typed as such.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_verification.xml layout file.
 */
public final class FragmentVerificationBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnAnotherNo;

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText edtVerificationCode;

    /**
     * Looked up by R.id.progress, not the R.id.progressBar used for the progress bars of the other
     * layouts.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvResend;

    @NonNull
    public final TextView txtCodeMsg;

    private FragmentVerificationBinding(@NonNull ScrollView rootView, @NonNull Button btnAnotherNo,
            @NonNull Button btnSend, @NonNull EditText edtVerificationCode,
            @NonNull ProgressBar progress, @NonNull TextView tvResend,
            @NonNull TextView txtCodeMsg) {
        this.rootView = rootView;
        this.btnAnotherNo = btnAnotherNo;
        this.btnSend = btnSend;
        this.edtVerificationCode = edtVerificationCode;
        this.progress = progress;
        this.tvResend = tvResend;
        this.txtCodeMsg = txtCodeMsg;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflater returns this layout's root; it is attached
        // below only on request, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVerificationBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each of the six lookups so that, after a break, it names the
        // first one that returned null; the checks after it never run.
        missingId: {
            id = R.id.btn_another_no;
            Button btnAnotherNo = ViewBindings.findChildViewById(rootView, id);
            if (btnAnotherNo == null) {
                break missingId;
            }

            id = R.id.btn_send;
            Button btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.edt_verification_code;
            EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (edtVerificationCode == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.tv_resend;
            TextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = R.id.txt_code_msg;
            TextView txtCodeMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtCodeMsg == null) {
                break missingId;
            }

            // The cast holds only if the layout's root is a ScrollView, which getRoot's return
            // type relies on.
            return new FragmentVerificationBinding((ScrollView) rootView, btnAnotherNo, btnSend,
                    edtVerificationCode, progress, tvResend, txtCodeMsg);
        }
        // The message joins a fixed prefix with the resource name; e.g. a missing tv_resend
        // reports that id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
