/*
 * Binds the orders layout: a ConstraintLayout root with a ProgressBar and two RecyclerViews, one
 * for orders and one for their filter. inflate builds the view tree and calls bind. bind finds the
 * three children in order and throws a NullPointerException naming the first absent one; otherwise
 * it builds an instance whose final fields keep those views.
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
 * A view binding class for the fragment_orders.xml layout file.
 */
public final class FragmentOrdersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Both RecyclerView fields have the same type, so they are told apart only by the IDs bind
     * looks them up with.
     */
    @NonNull
    public final RecyclerView rvOrders;

    @NonNull
    public final RecyclerView rvOrdersFilter;

    /**
     * Arguments arrive in the order bind passes them. Swapping rvOrders and rvOrdersFilter in
     * either place would still compile, but each field would then hold the other list.
     */
    private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvOrders,
            @NonNull RecyclerView rvOrdersFilter) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rvOrders = rvOrders;
        this.rvOrdersFilter = rvOrdersFilter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false returns the inflated root rather than parent. The root is attached
        // afterwards only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrdersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order progressBar, rv_orders, rv_orders_filter. Example: if only
            // rv_orders_filter is absent, the first two succeed and the error names
            // rv_orders_filter.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_orders;
            RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
            if (rvOrders == null) {
                break missingId;
            }

            id = R.id.rv_orders_filter;
            RecyclerView rvOrdersFilter = ViewBindings.findChildViewById(rootView, id);
            if (rvOrdersFilter == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentOrdersBinding((ConstraintLayout) rootView, progressBar, rvOrders,
                    rvOrdersFilter);
        }
        // Reached only through a break, with id holding the ID that was not found. getResourceName
        // renders it as readable text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
