/*
 * Holds typed references to the image, description text and title text of the onboarding_pages
 * layout under its ConstraintLayout root. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each child by ID and either builds the binding or throws, naming the
 * first ID it could not find.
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

import com.pririlix.app.rafeek.R;

/**
 * A view binding class for the onboarding_pages.xml layout file.
 */
public final class OnboardingPagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imgOnBoarding;
    @NonNull
    public final TextView txtOnBoardingDesc;

    @NonNull
    public final TextView txtOnBoardingTitle;

    @NonNull
    public static OnboardingPagesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnboardingPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.onboarding_pages, parent, false);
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

    private OnboardingPagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgOnBoarding,
                                   @NonNull TextView txtOnBoardingDesc, @NonNull TextView txtOnBoardingTitle) {
        this.rootView = rootView;
        this.imgOnBoarding = imgOnBoarding;
        this.txtOnBoardingDesc = txtOnBoardingDesc;
        this.txtOnBoardingTitle = txtOnBoardingTitle;
    }
    @NonNull
    public static OnboardingPagesBinding bind(@NonNull View view) {
        // id is declared outside the labeled block so that, after a break, it still holds the ID
        // of the lookup that failed. For example, if the image is found but the description is
        // not, id equals txt_onBoarding_Desc when the exception message is built.
        int id;
        missingId: {
            // The child IDs are read from the provider module's R class, while the layout comes
            // from the app's own R class.
            id = com.pririlix.app.rafeek.provider.R.id.img_onBoarding;
            ImageView imgOnBoarding = ViewBindings.findChildViewById(view, id);
            if (imgOnBoarding == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.txt_onBoarding_Desc;
            TextView txtOnBoardingDesc = ViewBindings.findChildViewById(view, id);
            if (txtOnBoardingDesc == null) {
                break missingId;
            }
            id = com.pririlix.app.rafeek.provider.R.id.txt_onBoarding_Title;
            TextView txtOnBoardingTitle = ViewBindings.findChildViewById(view, id);
            if (txtOnBoardingTitle == null) {
                break missingId;
            }
            // Reaching here means all three lookups succeeded. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new OnboardingPagesBinding((ConstraintLayout) view, imgOnBoarding, txtOnBoardingDesc, txtOnBoardingTitle);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
