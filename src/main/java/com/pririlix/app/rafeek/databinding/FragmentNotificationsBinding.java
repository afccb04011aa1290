/*
 * Binds the notifications layout: a ConstraintLayout root holding a ProgressBar and a
 * RecyclerView. inflate builds the view tree and forwards it to bind. bind requires both children
 * in turn and throws a NullPointerException naming the first missing one; otherwise it wraps them
 * in a new instance whose final fields never change.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the fragment_notifications.xml layout file.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up with the shared progressBar ID; the search is limited to this layout's rootView,
     * so views in other screens with the same ID do not interfere.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvNotifications;

    private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvNotifications) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rvNotifications = rvNotifications;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps LayoutInflater from attaching the view and makes it return the inflated
        // root, which bind casts to ConstraintLayout. A true attachToParent then adds the root to
        // parent, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up first; if both children are absent, the error names progressBar rather
            // than rv_notifications.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_notifications;
            RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
            if (rvNotifications == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new FragmentNotificationsBinding((ConstraintLayout) rootView, progressBar,
                    rvNotifications);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
