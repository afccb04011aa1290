/*
 * Click listener for a received order-request message that reports the message id and the holder's
 * list position to a two-argument callback.
 */
package app.chat;

import android.view.View;

import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedOrderRequestViewHolder;

import kotlin.jvm.functions.Function2;

public final class OrderRequestClickListener implements View.OnClickListener {
    // Selects which click handler of the view holder is called.
    public final int kind;
    public final Function2 callback;
    public final Message message;
    public final MessageReceivedOrderRequestViewHolder holder;

    public OrderRequestClickListener(Function2 function2, Message message, MessageReceivedOrderRequestViewHolder messageReceivedOrderRequestViewHolder, int kind) {
        this.kind = kind;
        this.callback = function2;
        this.message = message;
        this.holder = messageReceivedOrderRequestViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The position is read from the holder at click time rather than stored when the
                // listener is built, so it follows the holder's current place in the list, and the
                // id comes from the message captured at construction.
                this.callback.invoke(this.message.getId(), this.holder.getAdapterPosition());
                break;
            default:
                this.callback.invoke(this.message.getId(), this.holder.getAdapterPosition());
                break;
        }
    }
}
