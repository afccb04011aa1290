/*
 * Binds the order details layout: a ConstraintLayout root holding a button, a ScrollView, an
 * image, a progress bar, a photo RecyclerView and five TextViews. inflate builds the view tree and
 * passes it to bind. bind looks up the ten children in a fixed order and builds the binding only
 * when all of them exist. The first missing child stops the search and causes a
 * NullPointerException naming its ID. Fields are final and assigned once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_order_details.xml layout file.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnMakeOffer;

    /**
     * A ScrollView that is a child of the root, not the root itself, so the other views may sit
     * inside it or beside it under the ConstraintLayout.
     */
    @NonNull
    public final ScrollView content;

    /**
     * Declared as ImageView here, while the same iv_photo ID is a CircleImageView in the more
     * screen. Each binding's type follows its own layout.
     */
    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvPhotos;

    @NonNull
    public final TextView tvOrderLocation;

    @NonNull
    public final TextView tvRequestDesc;

    @NonNull
    public final TextView tvRequestRef;

    @NonNull
    public final TextView tvServiceName;

    @NonNull
    public final TextView tvTranslate;

    /**
     * Parameter order must match the argument order in bind. Five consecutive TextView parameters
     * would still compile if two were swapped, but they would then bind the wrong views.
     */
    private FragmentOrderDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnMakeOffer, @NonNull ScrollView content, @NonNull ImageView ivPhoto,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPhotos,
            @NonNull TextView tvOrderLocation, @NonNull TextView tvRequestDesc,
            @NonNull TextView tvRequestRef, @NonNull TextView tvServiceName,
            @NonNull TextView tvTranslate) {
        this.rootView = rootView;
        this.btnMakeOffer = btnMakeOffer;
        this.content = content;
        this.ivPhoto = ivPhoto;
        this.progressBar = progressBar;
        this.rvPhotos = rvPhotos;
        this.tvOrderLocation = tvOrderLocation;
        this.tvRequestDesc = tvRequestDesc;
        this.tvRequestRef = tvRequestRef;
        this.tvServiceName = tvServiceName;
        this.tvTranslate = tvTranslate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False returns the inflated ConstraintLayout rather than parent, which bind needs.
        // Attaching follows only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id, searches the descendants of rootView, and breaks on null, so failures
        // always report the first missing view. Example: if rv_photos is absent, id stays
        // R.id.rv_photos, and the five TextView lookups after it are skipped.
        missingId: {
            id = R.id.btn_make_offer;
            Button btnMakeOffer = ViewBindings.findChildViewById(rootView, id);
            if (btnMakeOffer == null) {
                break missingId;
            }

            id = R.id.content;
            // The result is cast to ScrollView on assignment, so a view with the content ID but
            // another class throws ClassCastException rather than the missing-view error.
            ScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // progressBar is an ID shared with other layouts. The search covers only this
            // rootView's descendants, so views in other screens do not match.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_photos;
            RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
            if (rvPhotos == null) {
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

            id = R.id.tv_service_name;
            TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceName == null) {
                break missingId;
            }

            id = R.id.tv_translate;
            TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
            if (tvTranslate == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException even
            // after every child was found.
            return new FragmentOrderDetailsBinding((ConstraintLayout) rootView, btnMakeOffer,
                    content, ivPhoto, progressBar, rvPhotos, tvOrderLocation, tvRequestDesc,
                    tvRequestRef, tvServiceName, tvTranslate);
        }
        // Reached only by a break. getResourceName turns the failing ID into its
        // package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
