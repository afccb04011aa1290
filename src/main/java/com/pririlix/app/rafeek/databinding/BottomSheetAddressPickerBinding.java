/*
 * Binds the address picker bottom sheet layout: a LinearLayout root holding a ProgressBar and a
 * RecyclerView. inflate builds the view tree and calls bind. bind requires both children to be
 * present and throws a NullPointerException naming the first missing ID otherwise, so the public
 * fields are never null on a built instance.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the bottom_sheet_address_picker.xml layout file.
 */
public final class BottomSheetAddressPickerBinding implements ViewBinding {
    /**
     * Root of the bound view tree. It is private and exposed only through getRoot, which returns
     * the concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvAddresses;

    private BottomSheetAddressPickerBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAddresses) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rvAddresses = rvAddresses;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, LayoutInflater returns the inflated LinearLayout rather than parent, and
        // that is the view bind expects. A true attachToParent then needs a non-null parent for
        // the addView call.
        View root = inflater.inflate(R.layout.bottom_sheet_address_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAddressPickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // progressBar is looked up first, so if both children are absent the error names
            // progressBar and rv_addresses is never searched.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_addresses;
            RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
            if (rvAddresses == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a different root type makes this cast throw
            // ClassCastException.
            return new BottomSheetAddressPickerBinding((LinearLayout) rootView, progressBar,
                    rvAddresses);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
