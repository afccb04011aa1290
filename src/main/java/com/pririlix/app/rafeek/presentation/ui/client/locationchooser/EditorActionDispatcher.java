/*
 * Editor-action listener shared by two screens. Kind 0 forwards the event to
 * AddressChooserActivity's location-name handler, and any other kind goes to MessagingFragment's
 * handler. The boolean each returns tells the TextView whether the action was consumed.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import android.view.KeyEvent;
import android.widget.TextView;

import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int kind;
    public final Object target;

    public EditorActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int kind = this.kind;
        Object obj = this.target;
        // The target is cast according to kind, so a mismatched target and kind throw
        // ClassCastException.
        switch (kind) {
            case 0:
                return AddressChooserActivity.onLocationNameEditorAction((AddressChooserActivity) obj, textView, i, keyEvent);
            default:
                return MessagingFragment.onEditorAction((MessagingFragment) obj, textView, i, keyEvent);
        }
    }
}
