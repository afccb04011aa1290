/*
 * Binds the pic_holder_item layout, a RelativeLayout root holding one ImageView, so callers can
 * reach that image without their own lookup. inflate delegates to bind, which fails fast if the
 * image is absent.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the pic_holder_item.xml layout file.
 */
public final class PicHolderItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView image;

    @NonNull
    public static PicHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PicHolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pic_holder_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private PicHolderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }
    @NonNull
    public static PicHolderItemBinding bind(@NonNull View view) {
        // On a break out of the labeled block, id still holds R.id.image, the only lookup, so the
        // message always names that view.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(view, id);
            if (image == null) {
                break missingId;
            }
            // The cast to RelativeLayout throws ClassCastException if view is some other type.
            return new PicHolderItemBinding((RelativeLayout) view, image);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
