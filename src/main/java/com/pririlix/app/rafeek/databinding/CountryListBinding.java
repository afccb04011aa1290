/*
 * Binds the country list layout: a LinearLayout root containing a single RecyclerView. inflate
 * builds the view tree and hands it to bind. bind throws a NullPointerException naming
 * rec_countries when that child is absent, so every instance holds a non-null list.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the country_list.xml layout file.
 */
public final class CountryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null on a built instance, because bind reaches the constructor only after this
     * lookup has succeeded.
     */
    @NonNull
    public final RecyclerView recCountries;

    private CountryListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recCountries) {
        this.rootView = rootView;
        this.recCountries = recCountries;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CountryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CountryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes the call return the inflated root rather than the parent. The root is
        // attached below only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.country_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CountryListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required child. If it is missing, the break leaves id set to this ID for
            // the error message.
            id = R.id.rec_countries;
            RecyclerView recCountries = ViewBindings.findChildViewById(rootView, id);
            if (recCountries == null) {
                break missingId;
            }

            return new CountryListBinding((LinearLayout) rootView, recCountries);
        }
        // getResourceName gives the readable package:type/entry name of the missing ID for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
