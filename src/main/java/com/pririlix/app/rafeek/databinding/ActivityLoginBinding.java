package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the activity_login.xml layout file.
 */
public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout lnCall;

    @NonNull
    public final LinearLayout lnWhatsApp;

    @NonNull
    public final TextView textViewAppVersion;

    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout lnCall,
            @NonNull LinearLayout lnWhatsApp, @NonNull TextView textViewAppVersion) {
        this.rootView = rootView;
        this.lnCall = lnCall;
        this.lnWhatsApp = lnWhatsApp;
        this.textViewAppVersion = textViewAppVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ln_call;
            LinearLayout lnCall = ViewBindings.findChildViewById(rootView, id);
            if (lnCall == null) {
                break missingId;
            }

            id = R.id.ln_whatsApp;
            LinearLayout lnWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (lnWhatsApp == null) {
                break missingId;
            }

            id = R.id.textView_app_version;
            TextView textViewAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (textViewAppVersion == null) {
                break missingId;
            }

            return new ActivityLoginBinding((ConstraintLayout) rootView, lnCall, lnWhatsApp,
                    textViewAppVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
