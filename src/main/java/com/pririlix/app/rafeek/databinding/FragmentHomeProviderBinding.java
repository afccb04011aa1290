/*
 * Binds the provider home screen layout to typed, non-null view fields: an order-status row, a
 * progress bar, three order lists and an empty-data label. Inflating through either overload or
 * calling bind on an existing root ends in bind, which returns a binding with all six views set or
 * throws naming the first missing one. The root is kept private and exposed only through getRoot.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentHomeProviderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llOrdersStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvOrders;

    @NonNull
    public final RecyclerView rvOrdersStatus;

    @NonNull
    public final RecyclerView rvOrdersType;

    @NonNull
    public final TextView tvNoData;

    private FragmentHomeProviderBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llOrdersStatus, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvOrders, @NonNull RecyclerView rvOrdersStatus,
            @NonNull RecyclerView rvOrdersType, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.llOrdersStatus = llOrdersStatus;
        this.progressBar = progressBar;
        this.rvOrders = rvOrders;
        this.rvOrdersStatus = rvOrdersStatus;
        this.rvOrdersType = rvOrdersType;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root is created without a parent and stays detached until the caller adds getRoot() to a
     * view tree.
     */
    @NonNull
    public static FragmentHomeProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeProviderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout root; parent only lends
        // layout params, and attaching is done by the addView step, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The labeled block exits early on the first null lookup with id still holding that view's id.
     * Example: if rv_orders_status is absent, ll_orders_status, the progress bar and rv_orders are
     * found, id is R.id.rv_orders_status, and the message names it, while rv_orders_type and
     * tv_no_data go unchecked.
     */
    @NonNull
    public static FragmentHomeProviderBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ll_orders_status;
            LinearLayout llOrdersStatus = ViewBindings.findChildViewById(rootView, id);
            if (llOrdersStatus == null) {
                break missingId;
            }

            // This id comes from the provider package's R class rather than this module's R.
            id = com.pririlix.app.rafeek.provider.R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_orders;
            RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
            if (rvOrders == null) {
                break missingId;
            }

            id = R.id.rv_orders_status;
            RecyclerView rvOrdersStatus = ViewBindings.findChildViewById(rootView, id);
            if (rvOrdersStatus == null) {
                break missingId;
            }

            id = R.id.rv_orders_type;
            RecyclerView rvOrdersType = ViewBindings.findChildViewById(rootView, id);
            if (rvOrdersType == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // Reached only when all six views were found; the root must be a ConstraintLayout or
            // the cast throws ClassCastException.
            return new FragmentHomeProviderBinding((ConstraintLayout) rootView, llOrdersStatus,
                    progressBar, rvOrders, rvOrdersStatus, rvOrdersType, tvNoData);
        }
        // Converts the failing id to its full resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
