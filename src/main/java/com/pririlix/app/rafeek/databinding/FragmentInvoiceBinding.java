/*
 * Binds the invoice screen layout, whose root is a LinearLayout, to typed, non-null fields:
 * buttons for contacting customer service and paying, a progress bar, and labels for the order
 * note, price and state. Either inflate overload or a direct call to bind ends in bind, which
 * returns a binding with all six views set or throws naming the first one it cannot find. The
 * fields are final and set once by the private constructor.
 */
package com.pririlix.app.rafeek.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririlix.app.rafeek.R;

/**
 * Unlike the other screens here, getRoot returns a LinearLayout, so callers holding the root get
 * that type.
 */
public final class FragmentInvoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnContactCustomerService;

    @NonNull
    public final Button btnPay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvOrderNote;

    @NonNull
    public final TextView tvOrderPrice;

    @NonNull
    public final TextView tvOrderState;

    private FragmentInvoiceBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnContactCustomerService, @NonNull Button btnPay,
            @NonNull ProgressBar progressBar, @NonNull TextView tvOrderNote,
            @NonNull TextView tvOrderPrice, @NonNull TextView tvOrderState) {
        this.rootView = rootView;
        this.btnContactCustomerService = btnContactCustomerService;
        this.btnPay = btnPay;
        this.progressBar = progressBar;
        this.tvOrderNote = tvOrderNote;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderState = tvOrderState;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root without a parent and leaves it detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the layout root is returned; attaching is done below
        // and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are stored before each search so the first missing view's id survives the break out of
     * the labeled block. Example: if btn_pay is missing, btn_contact_customer_service is found, id
     * becomes R.id.btn_pay, and the exception names it; the remaining four views are not checked.
     */
    @NonNull
    public static FragmentInvoiceBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_contact_customer_service;
            Button btnContactCustomerService = ViewBindings.findChildViewById(rootView, id);
            if (btnContactCustomerService == null) {
                break missingId;
            }

            id = R.id.btn_pay;
            Button btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            // The progress bar id comes from the provider package's R class, not this module's R.
            id = com.pririlix.app.rafeek.provider.R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_order_note;
            TextView tvOrderNote = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNote == null) {
                break missingId;
            }

            id = R.id.tv_order_price;
            TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderPrice == null) {
                break missingId;
            }

            id = R.id.tv_order_state;
            TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderState == null) {
                break missingId;
            }

            // Runs only after all six lookups succeed; the cast requires the root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new FragmentInvoiceBinding((LinearLayout) rootView, btnContactCustomerService,
                    btnPay, progressBar, tvOrderNote, tvOrderPrice, tvOrderState);
        }
        // Only a break reaches here; the int id becomes its full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
