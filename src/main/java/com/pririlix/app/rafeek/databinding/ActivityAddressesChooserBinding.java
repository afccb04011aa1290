package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.provider.R;

/**
 * A view binding class for the activity_addresses_chooser.xml layout file.
 */
public final class ActivityAddressesChooserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirmLocation;

    @NonNull
    public final EditText edtLocationName;

    @NonNull
    public final Group grpNewSavedLocation;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recSavedLocation;

    @NonNull
    public final RelativeLayout rltSavedNoSaved;

    @NonNull
    public final TextView tvCoverageErrorTitle;

    @NonNull
    public final TextView txtNoOrSavedLocation;

    private ActivityAddressesChooserBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnConfirmLocation, @NonNull EditText edtLocationName,
            @NonNull Group grpNewSavedLocation, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recSavedLocation, @NonNull RelativeLayout rltSavedNoSaved,
            @NonNull TextView tvCoverageErrorTitle, @NonNull TextView txtNoOrSavedLocation) {
        this.rootView = rootView;
        this.btnConfirmLocation = btnConfirmLocation;
        this.edtLocationName = edtLocationName;
        this.grpNewSavedLocation = grpNewSavedLocation;
        this.progressBar = progressBar;
        this.recSavedLocation = recSavedLocation;
        this.rltSavedNoSaved = rltSavedNoSaved;
        this.tvCoverageErrorTitle = tvCoverageErrorTitle;
        this.txtNoOrSavedLocation = txtNoOrSavedLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddressesChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressesChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_addresses_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressesChooserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_confirm_location;
            Button btnConfirmLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmLocation == null) {
                break missingId;
            }

            id = R.id.edt_location_name;
            EditText edtLocationName = ViewBindings.findChildViewById(rootView, id);
            if (edtLocationName == null) {
                break missingId;
            }

            id = R.id.grp_new_saved_location;
            Group grpNewSavedLocation = ViewBindings.findChildViewById(rootView, id);
            if (grpNewSavedLocation == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rec_saved_location;
            RecyclerView recSavedLocation = ViewBindings.findChildViewById(rootView, id);
            if (recSavedLocation == null) {
                break missingId;
            }

            id = R.id.rlt_saved_noSaved;
            RelativeLayout rltSavedNoSaved = ViewBindings.findChildViewById(rootView, id);
            if (rltSavedNoSaved == null) {
                break missingId;
            }

            id = R.id.tv_coverage_error_title;
            TextView tvCoverageErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCoverageErrorTitle == null) {
                break missingId;
            }

            id = R.id.txtNo_orSaved_location;
            TextView txtNoOrSavedLocation = ViewBindings.findChildViewById(rootView, id);
            if (txtNoOrSavedLocation == null) {
                break missingId;
            }

            return new ActivityAddressesChooserBinding((ConstraintLayout) rootView,
                    btnConfirmLocation, edtLocationName, grpNewSavedLocation, progressBar,
                    recSavedLocation, rltSavedNoSaved, tvCoverageErrorTitle, txtNoOrSavedLocation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
