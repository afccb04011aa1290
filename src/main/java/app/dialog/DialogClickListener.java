/*
 * Dialog button listener that passes its captured action, the dialog and the clicked button id to
 * one of two extension helpers.
 */
package app.dialog;

import android.content.DialogInterface;

import com.pririlix.app.rafeek.extensions.ActivityExtensionsKt;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog button handler this listener forwards to.
    public final int kind;
    public final Function0 action;

    public DialogClickListener(Function0 function0, int kind) {
        this.kind = kind;
        this.action = function0;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only 0 chooses the first-button helper; any other selector uses the second. The which
        // value is forwarded unchanged, so the helper sees the platform's button constant.
        switch (this.kind) {
            case 0:
                ActivityExtensionsKt.runOnFirstButtonClick(this.action, dialogInterface, which);
                break;
            default:
                ActivityExtensionsKt.runOnSecondButtonClick(this.action, dialogInterface, which);
                break;
        }
    }
}
