/*
 * Keeps a ProgressBar and two RecyclerViews from R.layout.fragment_shops as final fields beside
 * the ConstraintLayout root. Either inflate overload builds the tree and returns bind's result.
 * bind finds the three children under the root, in the order progressBar, rv_services, rv_shops,
 * and builds the binding only if none is missing.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_shops.xml layout file.
 */
public final class FragmentShopsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvServices;

    @NonNull
    public final RecyclerView rvShops;

    private FragmentShopsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvServices,
            @NonNull RecyclerView rvShops) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rvServices = rvServices;
        this.rvShops = rvShops;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the root gets no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent only when attachToParent is true;
        // that case needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_shops, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShopsBinding bind(@NonNull View rootView) {
        int id;
        // On a miss, break leaves this block with id set to the missing view's id; e.g. a layout
        // lacking rv_shops passes two checks and reports R.id.rv_shops.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_services;
            RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
            if (rvServices == null) {
                break missingId;
            }

            id = R.id.rv_shops;
            RecyclerView rvShops = ViewBindings.findChildViewById(rootView, id);
            if (rvShops == null) {
                break missingId;
            }

            return new FragmentShopsBinding((ConstraintLayout) rootView, progressBar, rvServices,
                    rvShops);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
