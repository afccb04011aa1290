/*
 * Binds the image screen layout, whose ConstraintLayout root also serves as the display container
 * and holds one PhotoView. Both inflate overloads end in bind, which returns a binding or throws
 * if the PhotoView is absent.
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

import com.pririlix.app.rafeek.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class FragmentImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout displayContainer;

    @NonNull
    public final PhotoView imageView;

    private FragmentImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout displayContainer, @NonNull PhotoView imageView) {
        this.rootView = rootView;
        this.displayContainer = displayContainer;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays detached and parentless; the caller must add getRoot() to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the layout root is returned; attachToParent true
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImageBinding bind(@NonNull View rootView) {
        // displayContainer is the root itself cast, so it and rootView always refer to the same
        // object.
        ConstraintLayout displayContainer = (ConstraintLayout) rootView;

        // The only lookup, with the id from the provider package's R class, so a missing view
        // throws directly without the labeled block the other bindings use.
        int id = com.pririlix.app.rafeek.provider.R.id.imageView;
        PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentImageBinding((ConstraintLayout) rootView, displayContainer, imageView);
    }
}
