/*
 * Wraps the view tree built from R.layout.fragment_portfolio and keeps a typed, final reference to
 * each of its four id-bearing children, so callers skip repeated findViewById lookups. Both
 * inflate overloads build the tree and funnel into bind, which is the only path to the private
 * constructor. bind checks every child before constructing, so no field is ever null once an
 * instance exists. getRoot hands back the ConstraintLayout root for a fragment or adapter to
 * return or attach.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_portfolio.xml layout file.
 */
public final class FragmentPortfolioBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton fabAddGallery;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvPortfolio;

    @NonNull
    public final TextView tvNoData;

    private FragmentPortfolioBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton fabAddGallery, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvPortfolio, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.fabAddGallery = fabAddGallery;
        this.progressBar = progressBar;
        this.rvPortfolio = rvPortfolio;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, while attachToRoot stays
        // false so the view is added at most once, by the step below; with attachToParent true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_portfolio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPortfolioBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id just looked up, so when a check breaks out of this block the code
        // after it names the first missing view, in the order fab_add_gallery, progressBar,
        // rv_portfolio, tv_no_data.
        missingId: {
            id = R.id.fab_add_gallery;
            FloatingActionButton fabAddGallery = ViewBindings.findChildViewById(rootView, id);
            if (fabAddGallery == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_portfolio;
            RecyclerView rvPortfolio = ViewBindings.findChildViewById(rootView, id);
            if (rvPortfolio == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown.
            return new FragmentPortfolioBinding((ConstraintLayout) rootView, fabAddGallery,
                    progressBar, rvPortfolio, tvNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
