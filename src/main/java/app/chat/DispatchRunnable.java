/*
 * Runnable that stores one task selector and four untyped arguments and, when run, casts the
 * arguments to the types of the chosen task and calls it. Selector 0 updates an audio message's
 * seek bar through its view holder; any other value schedules a transport event on a
 * DefaultScheduler. Both tasks reuse the same argument slots, so the caller must fill them in the
 * order the chosen branch reads them, or the casts throw ClassCastException.
 */
package app.chat;

import android.widget.SeekBar;
import android.widget.TextView;

import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagesAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.BaseMessageAudioViewHolder;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

public final class DispatchRunnable implements Runnable {
    // Selects which task runs; the meaning of p1..p4 depends on it.
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public DispatchRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.p1 = first;
        this.p2 = second;
        this.p3 = third;
        this.p4 = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object arg4 = this.p4;
        Object arg3 = this.p3;
        Object arg2 = this.p2;
        Object arg1 = this.p1;
        switch (this.kind) {
            case 0:
                ((BaseMessageAudioViewHolder) arg1).primarySeekBarProgressUpdater((MessagesAdapter) arg2, (SeekBar) arg3, (TextView) arg4);
                break;
            default:
                ((DefaultScheduler) arg1).schedule((TransportContext) arg2, (EventInternal) arg4, (TransportScheduleCallback) arg3);
                break;
        }
    }
}
