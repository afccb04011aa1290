/*
 * Binds the sub_category_item layout, whose ConstraintLayout root contains a nested
 * ConstraintLayout, previous and next ImageViews, a RecyclerView and a name TextView. inflate
 * hands the root to bind, which resolves each child in a fixed order and stops at the first
 * missing one. clSubCategories is the root view itself rather than a child, so getRoot and
 * clSubCategories return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the sub_category_item.xml layout file.
 */
public final class SubCategoryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clServices;
    /**
     * Same object as rootView; bind sets both from the view passed in.
     */
    @NonNull
    public final ConstraintLayout clSubCategories;
    @NonNull
    public final ImageView imgServiceNext;

    @NonNull
    public final ImageView imgServicePrev;

    /**
     * The binding only holds the RecyclerView; no adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView recServices;

    @NonNull
    public final TextView txtSubCategoryName;

    @NonNull
    public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sub_category_item, parent, false);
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

    private SubCategoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clServices,
                                   @NonNull ConstraintLayout clSubCategories, @NonNull ImageView imgServiceNext,
                                   @NonNull ImageView imgServicePrev, @NonNull RecyclerView recServices,
                                   @NonNull TextView txtSubCategoryName) {
        this.rootView = rootView;
        this.clServices = clServices;
        this.clSubCategories = clSubCategories;
        this.imgServiceNext = imgServiceNext;
        this.imgServicePrev = imgServicePrev;
        this.recServices = recServices;
        this.txtSubCategoryName = txtSubCategoryName;
    }
    @NonNull
    public static SubCategoryItemBinding bind(@NonNull View view) {
        // id records the ID of the lookup in progress so the exception after the labeled block can
        // name it. For example, if cl_services and img_service_next are found but img_service_prev
        // is not, the message names img_service_prev and the later lookups never run.
        int id;
        missingId: {
            // cl_services comes from the app's R class, while the other child IDs below come from
            // the provider module's R class.
            id = R.id.cl_services;
            ConstraintLayout clServices = ViewBindings.findChildViewById(view, id);
            if (clServices == null) {
                break missingId;
            }
            // The root is cast only after cl_services is found, so a missing cl_services is
            // reported even if the root is not a ConstraintLayout. Otherwise a wrong root type
            // throws ClassCastException here.
            ConstraintLayout clSubCategories = (ConstraintLayout) view;
            id = com.pririlix.app.rafeek.provider.R.id.img_service_next;
            ImageView imgServiceNext = ViewBindings.findChildViewById(view, id);
            if (imgServiceNext == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.img_service_prev;
            ImageView imgServicePrev = ViewBindings.findChildViewById(view, id);
            if (imgServicePrev == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.rec_services;
            RecyclerView recServices = ViewBindings.findChildViewById(view, id);
            if (recServices == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.txt_sub_category_name;
            TextView txtSubCategoryName = ViewBindings.findChildViewById(view, id);
            if (txtSubCategoryName == null) {
                break missingId;
            }
            return new SubCategoryItemBinding((ConstraintLayout) view, clServices, clSubCategories, imgServiceNext,
                    imgServicePrev, recServices, txtSubCategoryName);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
