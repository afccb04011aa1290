/*
 * Holds typed references to the messaging screen's views: a ConstraintLayout root and a nested
 * binding for the included chat toolbar. Callers either call inflate, which builds the view tree
 * and hands it to bind, or pass an existing root straight to bind. bind finds the toolbar, lets
 * ViewToolbarChatBinding.bind bind that toolbar's own children, and throws at once if the toolbar
 * is absent.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the activity_messaging.xml layout file.
 */
public final class ActivityMessagingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included toolbar, so its children are reached through this object
     * rather than by a separate ID lookup.
     */
    @NonNull
    public final ViewToolbarChatBinding viewToolbarChat;

    private ActivityMessagingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewToolbarChatBinding viewToolbarChat) {
        this.rootView = rootView;
        this.viewToolbarChat = viewToolbarChat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessagingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout params apply to the root. Passing false makes
        // LayoutInflater return the inflated root rather than the parent, which bind needs.
        // Attaching happens separately below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_messaging, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessagingBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labelled block, skipping the return. It falls
        // through to the shared error path with id still holding the ID that was not found.
        missingId: {
            id = R.id.view_toolbar_chat;
            View viewToolbarChat = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbarChat == null) {
                break missingId;
            }
            ViewToolbarChatBinding binding_viewToolbarChat = ViewToolbarChatBinding.bind(viewToolbarChat);

            return new ActivityMessagingBinding((ConstraintLayout) rootView,
                    binding_viewToolbarChat);
        }
        // getResourceName turns the int ID into its package:type/entry name, so the message shows
        // the missing view's name rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
