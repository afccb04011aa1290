/*
 * Binds the offers layout: a ConstraintLayout root with a proceed button, a constraint Group, an
 * included layout for the empty state, a ProgressBar and a RecyclerView. inflate builds the view
 * tree and calls bind. bind finds each child in a fixed order, turns the included layout into its
 * own nested binding, and builds this object only when every lookup succeeds. Otherwise it throws
 * a NullPointerException naming the first absent ID.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_offers.xml layout file.
 */
public final class FragmentOffersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnProceed;

    /**
     * A ConstraintLayout Group is a helper, not a container: it refers to other views by ID and
     * applies visibility changes to all of them together.
     */
    @NonNull
    public final Group groupContent;

    /**
     * Nested binding for the included layout. Its children are reached through it, not through
     * fields of this class.
     */
    @NonNull
    public final LayoutNoOffersBinding layoutNoOffers;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvOffers;

    private FragmentOffersBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnProceed,
            @NonNull Group groupContent, @NonNull LayoutNoOffersBinding layoutNoOffers,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvOffers) {
        this.rootView = rootView;
        this.btnProceed = btnProceed;
        this.groupContent = groupContent;
        this.layoutNoOffers = layoutNoOffers;
        this.progressBar = progressBar;
        this.rvOffers = rvOffers;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes the call return the inflated root rather than parent. The root is then
        // attached only on request, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_offers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOffersBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom, and id is overwritten before each one, so a failed search
        // leaves id naming the first absent view. Example: if layout_no_offers is missing, the
        // error names it, and progressBar and rv_offers are never searched.
        missingId: {
            id = R.id.btn_proceed;
            Button btnProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.group_content;
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.layout_no_offers;
            // Kept as a plain View because only its root is needed here. The typed binding is
            // created from it in the next step.
            View layoutNoOffers = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoOffers == null) {
                break missingId;
            }
            // This runs before the remaining lookups, so any checks of the included layout's own
            // children happen in LayoutNoOffersBinding.bind, before progressBar and rv_offers are
            // searched.
            LayoutNoOffersBinding binding_layoutNoOffers = LayoutNoOffersBinding.bind(layoutNoOffers);

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_offers;
            RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
            if (rvOffers == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException. The
            // arguments follow the constructor's parameter order.
            return new FragmentOffersBinding((ConstraintLayout) rootView, btnProceed, groupContent,
                    binding_layoutNoOffers, progressBar, rvOffers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
