/*
 * Holds typed references into the view tree from R.layout.fragment_services_details: a Button, two
 * ImageViews, two RecyclerViews, two TextViews, a ProgressBar and a constraint-layout Group.
 * inflate builds the tree and passes its root to bind. bind finds the nine children in declaration
 * order and calls the private constructor only after every one is found, so all fields are
 * non-null for the binding's life. The root stays private and is reached through getRoot.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_services_details.xml layout file.
 */
public final class FragmentServicesDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirmOrder;

    @NonNull
    public final TextView emptyView;

    /**
     * Group is a ConstraintLayout helper rather than a drawn view: setting its visibility applies
     * to the views it references in the layout.
     */
    @NonNull
    public final Group groupContent;

    @NonNull
    public final ImageView imgServiceBottom;

    @NonNull
    public final ImageView imgServiceTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recServices;

    @NonNull
    public final RecyclerView recServicesDetails;

    @NonNull
    public final TextView tvServiceUnit;

    /**
     * Private, so bind, which has already checked each argument, is the only way to build one.
     */
    private FragmentServicesDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnConfirmOrder, @NonNull TextView emptyView,
            @NonNull Group groupContent, @NonNull ImageView imgServiceBottom,
            @NonNull ImageView imgServiceTop, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recServices, @NonNull RecyclerView recServicesDetails,
            @NonNull TextView tvServiceUnit) {
        this.rootView = rootView;
        this.btnConfirmOrder = btnConfirmOrder;
        this.emptyView = emptyView;
        this.groupContent = groupContent;
        this.imgServiceBottom = imgServiceBottom;
        this.imgServiceTop = imgServiceTop;
        this.progressBar = progressBar;
        this.recServices = recServices;
        this.recServicesDetails = recServicesDetails;
        this.tvServiceUnit = tvServiceUnit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServicesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServicesDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so the root gets layout params matching it;
        // attachToRoot false leaves adding the view to the next step, which throws if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.fragment_services_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServicesDetailsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any of the nine null checks leave with one break; id is
        // reassigned before each lookup, so afterward it names the failing view, and lookups past
        // the first miss are skipped.
        missingId: {
            id = R.id.btn_confirm_order;
            Button btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmOrder == null) {
                break missingId;
            }

            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.group_content;
            // findChildViewById searches only the views under rootView, so a matching id elsewhere
            // in the window is never picked up.
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.img_service_bottom;
            ImageView imgServiceBottom = ViewBindings.findChildViewById(rootView, id);
            if (imgServiceBottom == null) {
                break missingId;
            }

            id = R.id.img_service_top;
            ImageView imgServiceTop = ViewBindings.findChildViewById(rootView, id);
            if (imgServiceTop == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rec_services;
            RecyclerView recServices = ViewBindings.findChildViewById(rootView, id);
            if (recServices == null) {
                break missingId;
            }

            id = R.id.rec_services_details;
            RecyclerView recServicesDetails = ViewBindings.findChildViewById(rootView, id);
            if (recServicesDetails == null) {
                break missingId;
            }

            id = R.id.tv_service_unit;
            TextView tvServiceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceUnit == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast requires the layout's root to
            // be a ConstraintLayout.
            return new FragmentServicesDetailsBinding((ConstraintLayout) rootView, btnConfirmOrder,
                    emptyView, groupContent, imgServiceBottom, imgServiceTop, progressBar,
                    recServices, recServicesDetails, tvServiceUnit);
        }
        // Runs only after a break, with id still holding the failed lookup's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
