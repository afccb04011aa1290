/*
 * Binds the finance screen layout to typed, non-null view fields: a content group, header and
 * footer rows, a progress bar, a bill list, an empty-data label and a total-amount label. Both
 * inflate overloads end in bind, which either returns a binding with every field set or throws, so
 * code holding a binding never sees a null view. The fields are final and never change after
 * construction.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

public final class FragmentFinanceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Group groupContent;

    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvBills;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final TextView tvTotalAmount;

    private FragmentFinanceBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupContent,
            @NonNull LinearLayout llFooter, @NonNull LinearLayout llHeader,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvBills,
            @NonNull TextView tvNoData, @NonNull TextView tvTotalAmount) {
        this.rootView = rootView;
        this.groupContent = groupContent;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.progressBar = progressBar;
        this.rvBills = rvBills;
        this.tvNoData = tvNoData;
        this.tvTotalAmount = tvTotalAmount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the new root detached and with no parent to take layout params from, so the caller
     * must place getRoot() into a view tree itself.
     */
    @NonNull
    public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root itself rather than
        // parent; attaching happens separately below, and attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_finance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id before searching, and the first null result breaks out of the
     * labeled block with that id still set. For example, if ll_footer is absent, group_content is
     * found, id holds R.id.ll_footer, and only that name appears in the message even if later
     * views are also missing.
     */
    @NonNull
    public static FragmentFinanceBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.group_content;
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.ll_footer;
            LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
            if (llFooter == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            // This id is taken from the provider package's R class, not this module's R.
            id = com.pririlix.app.rafeek.provider.R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_bills;
            RecyclerView rvBills = ViewBindings.findChildViewById(rootView, id);
            if (rvBills == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            id = R.id.tv_total_amount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast expects the inflated root to
            // be a ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentFinanceBinding((ConstraintLayout) rootView, groupContent, llFooter,
                    llHeader, progressBar, rvBills, tvNoData, tvTotalAmount);
        }
        // Reached only by a break; the int id is turned into its full resource name so the
        // exception names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
