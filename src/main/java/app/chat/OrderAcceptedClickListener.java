/*
 * Click listener for an accepted-order message that calls one of two handlers on its view holder
 * with the captured message.
 */
package app.chat;

import android.view.View;

import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.BaseMessageOrderAcceptedViewHolder;

public final class OrderAcceptedClickListener implements View.OnClickListener {
    // Selects which click handler of the view holder is called.
    public final int kind;
    public final BaseMessageOrderAcceptedViewHolder holder;
    public final Message message;

    public OrderAcceptedClickListener(BaseMessageOrderAcceptedViewHolder baseMessageOrderAcceptedViewHolder, Message message, int kind) {
        this.kind = kind;
        this.holder = baseMessageOrderAcceptedViewHolder;
        this.message = message;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 selects the call handler; every other value, including negatives, falls to the
        // location handler, so an unexpected selector picks location rather than failing.
        switch (this.kind) {
            case 0:
                this.holder.handleCallClick(this.message);
                break;
            default:
                this.holder.handleLocationClick(this.message);
                break;
        }
    }
}
