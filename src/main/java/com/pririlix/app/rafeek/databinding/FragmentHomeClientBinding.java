/*
 * Binds the client home screen layout to typed, non-null view fields: a categories container with
 * previous and next arrows, three lists for categories, indicators and sub-categories, a
 * current-location row and label, a progress bar and an empty-state label. Callers get a binding
 * through either inflate overload or by passing an already inflated root to bind; every path ends
 * in bind, which returns a binding with all ten views set or throws. The binding holds no state
 * beyond these final references.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Instances come only from bind, since the constructor is private, so a binding always holds views
 * found in one inflated tree.
 */
public final class FragmentHomeClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout like the root, but a separate child found by its own id; it is not the
     * root view.
     */
    @NonNull
    public final ConstraintLayout clCategories;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ImageView imgCategoryNext;

    @NonNull
    public final ImageView imgCategoryPrev;

    @NonNull
    public final LinearLayout llCurrentLocation;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recCategories;

    @NonNull
    public final RecyclerView recIndicators;

    @NonNull
    public final RecyclerView recSubCategories;

    @NonNull
    public final TextView tvCurrentLocation;

    private FragmentHomeClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCategories, @NonNull TextView emptyView,
            @NonNull ImageView imgCategoryNext, @NonNull ImageView imgCategoryPrev,
            @NonNull LinearLayout llCurrentLocation, @NonNull ProgressBar progress,
            @NonNull RecyclerView recCategories, @NonNull RecyclerView recIndicators,
            @NonNull RecyclerView recSubCategories, @NonNull TextView tvCurrentLocation) {
        this.rootView = rootView;
        this.clCategories = clCategories;
        this.emptyView = emptyView;
        this.imgCategoryNext = imgCategoryNext;
        this.imgCategoryPrev = imgCategoryPrev;
        this.llCurrentLocation = llCurrentLocation;
        this.progress = progress;
        this.recCategories = recCategories;
        this.recIndicators = recIndicators;
        this.recSubCategories = recSubCategories;
        this.tvCurrentLocation = tvCurrentLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the root with no parent and leaves it detached, so it gets no layout params from a
     * container and the caller must add getRoot() to a view tree.
     */
    @NonNull
    public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches, so the returned view is the layout root; parent only
        // supplies layout params here. Passing attachToParent true with a null parent makes the
        // addView call below throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_home_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in a fixed order, writing each id into id before the search. The first
     * lookup that returns null breaks out of the labeled block, leaving id set to that view.
     * Example: if rec_indicators is missing, the first seven views are found, id equals
     * R.id.rec_indicators, and the thrown message names that resource; rec_sub_categories and
     * tv_current_location are then never checked.
     */
    @NonNull
    public static FragmentHomeClientBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.cl_categories;
            ConstraintLayout clCategories = ViewBindings.findChildViewById(rootView, id);
            if (clCategories == null) {
                break missingId;
            }

            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.img_category_next;
            ImageView imgCategoryNext = ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryNext == null) {
                break missingId;
            }

            id = R.id.img_category_prev;
            ImageView imgCategoryPrev = ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryPrev == null) {
                break missingId;
            }

            id = R.id.ll_current_location;
            LinearLayout llCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (llCurrentLocation == null) {
                break missingId;
            }

            // Uses this module's R.id.progress; the field is named progress, not progressBar,
            // unlike the other screens.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rec_categories;
            RecyclerView recCategories = ViewBindings.findChildViewById(rootView, id);
            if (recCategories == null) {
                break missingId;
            }

            id = R.id.rec_indicators;
            RecyclerView recIndicators = ViewBindings.findChildViewById(rootView, id);
            if (recIndicators == null) {
                break missingId;
            }

            id = R.id.rec_sub_categories;
            RecyclerView recSubCategories = ViewBindings.findChildViewById(rootView, id);
            if (recSubCategories == null) {
                break missingId;
            }

            id = R.id.tv_current_location;
            TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLocation == null) {
                break missingId;
            }

            // Runs only when all ten lookups succeed; the root must be a ConstraintLayout or the
            // cast throws ClassCastException.
            return new FragmentHomeClientBinding((ConstraintLayout) rootView, clCategories, emptyView,
                    imgCategoryNext, imgCategoryPrev, llCurrentLocation, progress, recCategories,
                    recIndicators, recSubCategories, tvCurrentLocation);
        }
        // Only a break reaches this point; getResourceName expands the int id into the package,
        // type and entry name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
