package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the activity_home_client.xml layout file.
 */
public final class ActivityHomeClientBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView navView;

    @NonNull
    public final ViewToolbarBinding viewToolbar;

    private ActivityHomeClientBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView navView, @NonNull ViewToolbarBinding viewToolbar) {
        this.rootView = rootView;
        this.navView = navView;
        this.viewToolbar = viewToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeClientBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.nav_view;
            BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.view_toolbar;
            View viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }
            ViewToolbarBinding binding_viewToolbar = ViewToolbarBinding.bind(viewToolbar);

            return new ActivityHomeClientBinding((ConstraintLayout) rootView, navView,
                    binding_viewToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
