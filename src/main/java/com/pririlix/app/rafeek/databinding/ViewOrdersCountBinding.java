/*
 * Binds the view_orders_count layout, a LinearLayout root holding four status groups (all,
 * completed, in progress and passed). Each group has an ImageView, a TextView and a count
 * TextView. inflate passes the inflated root to bind, which resolves all twelve children by ID in
 * a fixed order and builds the binding only when every one is present. The binding keeps no state
 * beyond these final view references, so callers work on the views directly.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the view_orders_count.xml layout file.
 */
public final class ViewOrdersCountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Image views come first in both field order and lookup order, then the text views as name and
     * count pairs per status.
     */
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final ImageView ivCompleted;
    @NonNull
    public final ImageView ivInProgress;

    @NonNull
    public final ImageView ivPassed;

    @NonNull
    public final TextView tvAll;

    /**
     * Holds the view with ID tv_all_count. The binding sets no text, so any count shown comes from
     * the layout or from callers.
     */
    @NonNull
    public final TextView tvAllCount;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvCompletedCount;

    @NonNull
    public final TextView tvInProgress;

    @NonNull
    public final TextView tvInProgressCount;

    @NonNull
    public final TextView tvPassed;

    @NonNull
    public final TextView tvPassedCount;

    /**
     * Inflates without a parent, so the root is detached and gets no parent layout parameters
     * until it is added to a container.
     */
    @NonNull
    public static ViewOrdersCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOrdersCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching happens on the next lines only when
        // requested. parent must be non-null whenever attachToParent is true, since addView is
        // then called on it.
        View root = inflater.inflate(R.layout.view_orders_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which ensures every argument was found. The
     * parameter order must match the call in bind.
     */
    private ViewOrdersCountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAll,
                                   @NonNull ImageView ivCompleted, @NonNull ImageView ivInProgress,
                                   @NonNull ImageView ivPassed, @NonNull TextView tvAll,
                                   @NonNull TextView tvAllCount, @NonNull TextView tvCompleted,
                                   @NonNull TextView tvCompletedCount, @NonNull TextView tvInProgress,
                                   @NonNull TextView tvInProgressCount, @NonNull TextView tvPassed,
                                   @NonNull TextView tvPassedCount) {
        this.rootView = rootView;
        this.ivAll = ivAll;
        this.ivCompleted = ivCompleted;
        this.ivInProgress = ivInProgress;
        this.ivPassed = ivPassed;
        this.tvAll = tvAll;
        this.tvAllCount = tvAllCount;
        this.tvCompleted = tvCompleted;
        this.tvCompletedCount = tvCompletedCount;
        this.tvInProgress = tvInProgress;
        this.tvInProgressCount = tvInProgressCount;
        this.tvPassed = tvPassed;
        this.tvPassedCount = tvPassedCount;
    }
    @NonNull
    public static ViewOrdersCountBinding bind(@NonNull View view) {
        // Every lookup writes its ID to id before searching, so on a break id names the missing
        // view. For example, if the four images and tv_all are found but tv_all_count is absent,
        // the message reports tv_all_count and the remaining six lookups are skipped.
        int id;
        missingId: {
            // All twelve IDs here come from the app's own R class.
            id = R.id.iv_all;
            ImageView ivAll = ViewBindings.findChildViewById(view, id);
            if (ivAll == null) {
                break missingId;
            }
            id = R.id.iv_completed;
            ImageView ivCompleted = ViewBindings.findChildViewById(view, id);
            if (ivCompleted == null) {
                break missingId;
            }
            id = R.id.iv_in_progress;
            ImageView ivInProgress = ViewBindings.findChildViewById(view, id);
            if (ivInProgress == null) {
                break missingId;
            }
            id = R.id.iv_passed;
            ImageView ivPassed = ViewBindings.findChildViewById(view, id);
            if (ivPassed == null) {
                break missingId;
            }
            id = R.id.tv_all;
            TextView tvAll = ViewBindings.findChildViewById(view, id);
            if (tvAll == null) {
                break missingId;
            }
            id = R.id.tv_all_count;
            TextView tvAllCount = ViewBindings.findChildViewById(view, id);
            if (tvAllCount == null) {
                break missingId;
            }
            id = R.id.tv_completed;
            TextView tvCompleted = ViewBindings.findChildViewById(view, id);
            if (tvCompleted == null) {
                break missingId;
            }
            id = R.id.tv_completed_count;
            TextView tvCompletedCount = ViewBindings.findChildViewById(view, id);
            if (tvCompletedCount == null) {
                break missingId;
            }
            id = R.id.tv_in_progress;
            TextView tvInProgress = ViewBindings.findChildViewById(view, id);
            if (tvInProgress == null) {
                break missingId;
            }
            id = R.id.tv_in_progress_count;
            TextView tvInProgressCount = ViewBindings.findChildViewById(view, id);
            if (tvInProgressCount == null) {
                break missingId;
            }
            id = R.id.tv_passed;
            TextView tvPassed = ViewBindings.findChildViewById(view, id);
            if (tvPassed == null) {
                break missingId;
            }
            id = R.id.tv_passed_count;
            TextView tvPassedCount = ViewBindings.findChildViewById(view, id);
            if (tvPassedCount == null) {
                break missingId;
            }
            // The root is cast only after all children are found. A root that is not a
            // LinearLayout throws ClassCastException here.
            return new ViewOrdersCountBinding((LinearLayout) view, ivAll, ivCompleted, ivInProgress, ivPassed,
                    tvAll, tvAllCount, tvCompleted, tvCompletedCount, tvInProgress, tvInProgressCount, tvPassed,
                    tvPassedCount);
        }
        // Resolves the failing numeric ID to its full resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
