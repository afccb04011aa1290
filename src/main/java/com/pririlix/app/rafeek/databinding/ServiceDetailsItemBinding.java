/*
 * Binds the service_details_item layout: a ConstraintLayout root plus its description and title
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind, which resolves
 * the two text views by ID before constructing the binding. The root is exposed twice, once
 * through getRoot and once as clServiceDetails.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the service_details_item.xml layout file.
 */
public final class ServiceDetailsItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Refers to the same object as rootView, because bind assigns the root view to both.
     */
    @NonNull
    public final ConstraintLayout clServiceDetails;
    @NonNull
    public final TextView txtServiceDetailsDesc;

    @NonNull
    public final TextView txtServiceDetailsTitle;

    @NonNull
    public static ServiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.service_details_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ServiceDetailsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clServiceDetails,
                                      @NonNull TextView txtServiceDetailsDesc, @NonNull TextView txtServiceDetailsTitle) {
        this.rootView = rootView;
        this.clServiceDetails = clServiceDetails;
        this.txtServiceDetailsDesc = txtServiceDetailsDesc;
        this.txtServiceDetailsTitle = txtServiceDetailsTitle;
    }
    @NonNull
    public static ServiceDetailsItemBinding bind(@NonNull View view) {
        // clServiceDetails is the root view itself, not a child, so it is taken by cast rather
        // than found by ID. The cast runs before any lookup, so a root that is not a
        // ConstraintLayout throws ClassCastException before any missing-ID check.
        ConstraintLayout clServiceDetails = (ConstraintLayout) view;
        // If the description lookup fails, id holds txt_service_details_desc. If only the title is
        // missing, it holds txt_service_details_title. That name goes into the exception message.
        int id;
        missingId: {
            id = com.pririlix.app.rafeek.provider.R.id.txt_service_details_desc;
            TextView txtServiceDetailsDesc = ViewBindings.findChildViewById(view, id);
            if (txtServiceDetailsDesc == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.txt_service_details_title;
            TextView txtServiceDetailsTitle = ViewBindings.findChildViewById(view, id);
            if (txtServiceDetailsTitle == null) {
                break missingId;
            }
            return new ServiceDetailsItemBinding((ConstraintLayout) view, clServiceDetails, txtServiceDetailsDesc,
                    txtServiceDetailsTitle);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
