/*
 * Binds the onboarding layout's ConstraintLayout root to its skip/OK button, its dot container and
 * its ViewPager. inflate builds the view tree and passes it to bind. bind finds each child by ID
 * in a fixed order and builds the object only if all three exist; otherwise it throws a
 * NullPointerException naming the first one not found. Each reference is final and set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the activity_onboarding.xml layout file.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSkipOk;

    @NonNull
    public final LinearLayout layoutDot;

    @NonNull
    public final ViewPager pagerOnBoarding;

    private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSkipOk,
            @NonNull LinearLayout layoutDot, @NonNull ViewPager pagerOnBoarding) {
        this.rootView = rootView;
        this.btnSkipOk = btnSkipOk;
        this.layoutDot = layoutDot;
        this.pagerOnBoarding = pagerOnBoarding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root itself, so bind receives the
        // ConstraintLayout rather than the parent. The root is added to parent afterwards only
        // when asked.
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order below, and id is overwritten before each one, so on failure it
        // names the first view that is absent. Example: if btn_skip_ok is found but layout_dot is
        // not, the break leaves id = R.id.layout_dot, and pager_onBoarding is never searched.
        missingId: {
            id = R.id.btn_skip_ok;
            Button btnSkipOk = ViewBindings.findChildViewById(rootView, id);
            if (btnSkipOk == null) {
                break missingId;
            }

            id = R.id.layout_dot;
            LinearLayout layoutDot = ViewBindings.findChildViewById(rootView, id);
            if (layoutDot == null) {
                break missingId;
            }

            id = R.id.pager_onBoarding;
            ViewPager pagerOnBoarding = ViewBindings.findChildViewById(rootView, id);
            if (pagerOnBoarding == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of a NullPointerException.
            return new ActivityOnboardingBinding((ConstraintLayout) rootView, btnSkipOk, layoutDot,
                    pagerOnBoarding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
