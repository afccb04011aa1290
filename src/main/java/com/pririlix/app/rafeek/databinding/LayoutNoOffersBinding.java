/*
 * Wraps the root LinearLayout of the layout_no_offers layout, either by inflating that layout or
 * by binding to a view that is already inflated. Both inflate overloads end in bind, which does no
 * child lookups and only keeps the root.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the layout_no_offers.xml layout file.
 */
public final class LayoutNoOffersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static LayoutNoOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNoOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
        // Attaching is done by hand below, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_no_offers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutNoOffersBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
    @NonNull
    public static LayoutNoOffersBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutNoOffersBinding((LinearLayout) view);
    }
}
