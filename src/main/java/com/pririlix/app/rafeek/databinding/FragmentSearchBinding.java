/*
 * Binds the view tree from R.layout.fragment_search: one EditText, a ProgressBar, a RecyclerView
 * and three TextViews, each held as a final public field. Both inflate forms end in bind, which
 * looks up the six children under the root in a fixed order and constructs the binding only when
 * all are present. A missing child stops construction with a NullPointerException naming its
 * resource, so a caller never gets a binding with a null field.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_search.xml layout file.
 */
public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvResults;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvNoData;

    private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvResults,
            @NonNull TextView tvCancel, @NonNull TextView tvDelete, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.progressBar = progressBar;
        this.rvResults = rvResults;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root with no parent layout params, since neither a parent nor
        // attachment is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than parent;
        // attaching, when asked, happens next and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id still set to the one that failed; e.g. if
        // et_search is found but progressBar is not, id equals R.id.progressBar and the later
        // TextView lookups never run.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_results;
            RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
            if (rvResults == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            return new FragmentSearchBinding((ConstraintLayout) rootView, etSearch, progressBar,
                    rvResults, tvCancel, tvDelete, tvNoData);
        }
        // getResourceName turns the int id into its full package:type/entry name, so the message
        // shows a resource name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
