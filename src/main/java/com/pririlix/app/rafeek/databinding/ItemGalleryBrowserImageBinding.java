/*
 * Binds R.layout.item_gallery_browser_image, a ConstraintLayout root holding an ImageView and a
 * TextView as final fields. Both inflate forms end in bind. bind checks iv_photo, then tv_delete,
 * under the root and builds the binding only when both exist, so neither field is ever null.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the item_gallery_browser_image.xml layout file.
 */
public final class ItemGalleryBrowserImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final TextView tvDelete;

    private ItemGalleryBrowserImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivPhoto, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryBrowserImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryBrowserImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for parent, which
        // matters when the root is returned for a parent to add later; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_gallery_browser_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryBrowserImageBinding bind(@NonNull View rootView) {
        int id;
        // A missing iv_photo breaks out before tv_delete is looked up, so the error names iv_photo
        // even when both are absent.
        missingId: {
            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            return new ItemGalleryBrowserImageBinding((ConstraintLayout) rootView, ivPhoto,
                    tvDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
