/*
 * Gives typed access to the service image and service name inside the service_item layout's
 * ConstraintLayout root. inflate builds the view hierarchy, and bind checks that both children
 * exist. bind returns a binding or throws with the resource name of the child that is missing.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the service_item.xml layout file.
 */
public final class ServiceItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imgService;
    @NonNull
    public final TextView txtServiceName;

    @NonNull
    public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the root is added to parent after inflation, so parent must not
     * be null in that case.
     */
    @NonNull
    public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.service_item, parent, false);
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

    private ServiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgService,
                               @NonNull TextView txtServiceName) {
        this.rootView = rootView;
        this.imgService = imgService;
        this.txtServiceName = txtServiceName;
    }
    @NonNull
    public static ServiceItemBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, image then name. Each failure breaks out with id still set
        // to the ID just tried, so only the first missing view is reported.
        int id;
        missingId: {
            // Both child IDs come from the provider module's R class.
            id = com.pririlix.app.rafeek.provider.R.id.img_service;
            ImageView imgService = ViewBindings.findChildViewById(view, id);
            if (imgService == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.txt_service_name;
            TextView txtServiceName = ViewBindings.findChildViewById(view, id);
            if (txtServiceName == null) {
                break missingId;
            }
            // The cast to ConstraintLayout matches the return type of getRoot.
            return new ServiceItemBinding((ConstraintLayout) view, imgService, txtServiceName);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
