/*
 * Binds the view_provider_rate layout: three RatingBars for price, quality and time, each paired
 * with a TextView, under a ConstraintLayout root. inflate passes the root to bind, which checks
 * the rating bars first and then the text views. bind builds the binding only when all six exist,
 * and otherwise throws with the resource name of the first missing ID.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the view_provider_rate.xml layout file.
 */
public final class ViewProviderRateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The RatingBar references are exposed as they are; reading or setting ratings is left to
     * callers.
     */
    @NonNull
    public final RatingBar rbPrice;
    @NonNull
    public final RatingBar rbQuality;
    @NonNull
    public final RatingBar rbTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public static ViewProviderRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProviderRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout parameters even when the root is not attached. If
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.view_provider_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ViewProviderRateBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar rbPrice,
                                    @NonNull RatingBar rbQuality, @NonNull RatingBar rbTime,
                                    @NonNull TextView tvPrice, @NonNull TextView tvQuality,
                                    @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.rbPrice = rbPrice;
        this.rbQuality = rbQuality;
        this.rbTime = rbTime;
        this.tvPrice = tvPrice;
        this.tvQuality = tvQuality;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ViewProviderRateBinding bind(@NonNull View view) {
        // id keeps the ID of the lookup being tried. For instance, if all three rating bars are
        // found but tv_price is not, id equals the provider module's tv_price when the exception
        // is built.
        int id;
        missingId: {
            id = R.id.rb_price;
            RatingBar rbPrice = ViewBindings.findChildViewById(view, id);
            if (rbPrice == null) {
                break missingId;
            }
            id = R.id.rb_quality;
            RatingBar rbQuality = ViewBindings.findChildViewById(view, id);
            if (rbQuality == null) {
                break missingId;
            }
            id = R.id.rb_time;
            RatingBar rbTime = ViewBindings.findChildViewById(view, id);
            if (rbTime == null) {
                break missingId;
            }
            // tv_price and tv_time are taken from the provider module's R class, while the rating
            // bars and tv_quality use the app's R class.
            id = com.pririlix.app.rafeek.provider.R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(view, id);
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tv_quality;
            TextView tvQuality = ViewBindings.findChildViewById(view, id);
            if (tvQuality == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(view, id);
            if (tvTime == null) {
                break missingId;
            }
            // Reached only after all six lookups succeed. The root cast throws ClassCastException
            // if view is not a ConstraintLayout.
            return new ViewProviderRateBinding((ConstraintLayout) view, rbPrice, rbQuality, rbTime, tvPrice,
                    tvQuality, tvTime);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
