/*
 * Binds the "more" screen layout, a ScrollView root, to thirteen child views: a circular photo, a
 * progress bar and eleven TextViews. inflate builds the view tree and passes it to bind. bind
 * looks up every child in a fixed order and constructs the binding only when all are found. The
 * first lookup that fails stops the search and throws a NullPointerException naming that view's
 * ID. Every field is final and set once, so one instance always refers to one view tree.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the fragment_more.xml layout file.
 */
public final class FragmentMoreBinding implements ViewBinding {
    /**
     * Private root of the bound tree, returned by getRoot with its concrete ScrollView type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * A CircleImageView from the hdodenhof library, so the lookup must find that class, not a
     * plain ImageView, under iv_photo.
     */
    @NonNull
    public final CircleImageView ivPhoto;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textViewAppVersion;

    @NonNull
    public final TextView tvAboutRafeeg;

    @NonNull
    public final TextView tvCustomerService;

    @NonNull
    public final TextView tvFinance;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrders;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvProfile;

    @NonNull
    public final TextView tvTermsAndConditions;

    @NonNull
    public final TextView tvUpdateProfile;

    /**
     * Arguments are assigned in the same order bind passes them. Since most are TextView, swapping
     * two of them in either place would still compile but leave fields pointing at the wrong
     * views.
     */
    private FragmentMoreBinding(@NonNull ScrollView rootView, @NonNull CircleImageView ivPhoto,
            @NonNull ProgressBar progressBar, @NonNull TextView textViewAppVersion,
            @NonNull TextView tvAboutRafeeg, @NonNull TextView tvCustomerService,
            @NonNull TextView tvFinance, @NonNull TextView tvLogout, @NonNull TextView tvName,
            @NonNull TextView tvOrders, @NonNull TextView tvPrivacyPolicy,
            @NonNull TextView tvProfile, @NonNull TextView tvTermsAndConditions,
            @NonNull TextView tvUpdateProfile) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
        this.progressBar = progressBar;
        this.textViewAppVersion = textViewAppVersion;
        this.tvAboutRafeeg = tvAboutRafeeg;
        this.tvCustomerService = tvCustomerService;
        this.tvFinance = tvFinance;
        this.tvLogout = tvLogout;
        this.tvName = tvName;
        this.tvOrders = tvOrders;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvProfile = tvProfile;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.tvUpdateProfile = tvUpdateProfile;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument returns the ScrollView root rather than parent, which bind needs for
        // its cast. Attaching is done separately, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below follows the same pattern: set id, search the descendants of rootView,
        // and break on null. On any failure, id holds the first missing ID. Example: if tv_finance
        // is absent, the error names tv_finance, and tv_logout through tv_update_profile are never
        // searched.
        missingId: {
            id = R.id.iv_photo;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment. A view with this ID but another class throws ClassCastException here
            // rather than the missing-view error.
            CircleImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // R.id.progressBar is an ID shared with other layouts. Because the search is limited
            // to this rootView, a progress bar in another screen does not match.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textView_app_version;
            TextView textViewAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (textViewAppVersion == null) {
                break missingId;
            }

            id = R.id.tv_about_rafeeg;
            TextView tvAboutRafeeg = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutRafeeg == null) {
                break missingId;
            }

            id = R.id.tv_customer_service;
            TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomerService == null) {
                break missingId;
            }

            id = R.id.tv_finance;
            TextView tvFinance = ViewBindings.findChildViewById(rootView, id);
            if (tvFinance == null) {
                break missingId;
            }

            id = R.id.tv_logout;
            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_orders;
            TextView tvOrders = ViewBindings.findChildViewById(rootView, id);
            if (tvOrders == null) {
                break missingId;
            }

            id = R.id.tv_privacy_policy;
            TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_profile;
            TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvProfile == null) {
                break missingId;
            }

            id = R.id.tv_terms_and_conditions;
            TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.tv_update_profile;
            TextView tvUpdateProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateProfile == null) {
                break missingId;
            }

            // The root must be a ScrollView; another root type throws ClassCastException in this
            // cast even after every child was found.
            return new FragmentMoreBinding((ScrollView) rootView, ivPhoto, progressBar,
                    textViewAppVersion, tvAboutRafeeg, tvCustomerService, tvFinance, tvLogout,
                    tvName, tvOrders, tvPrivacyPolicy, tvProfile, tvTermsAndConditions,
                    tvUpdateProfile);
        }
        // Reached only through a break, with id set to the ID that was not found. getResourceName
        // turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
